/*
 * Dialog action that makes the confirm button dismiss the given dialog; no other view in the
 * binding gets a listener here.
 */
package com.tools.module.measurement_management.height.result

import android.app.Dialog
import com.tools.databinding.DialogDeviationTipsBinding

object DeviationTipsDialogAction: (DialogDeviationTipsBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogDeviationTipsBinding, dialog: Dialog) {
        binding.confirm.setOnClickListener {
            dialog.dismiss()
        }
    }
}
