/*
 * Gives the deviation tips dialog's confirm button a DismissDialogTrackedClickListener that holds
 * the shown dialog; it keeps no state, so one object serves every show.
 */
package com.tools.module.measurement_management.distance.result

import android.app.Dialog
import com.melroren.dialog.DismissDialogTrackedClickListener
import com.tools.databinding.DialogDeviationTipsBinding

object DeviationTipsBindAction : (DialogDeviationTipsBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogDeviationTipsBinding, dialog: Dialog?) {
        binding.confirm.setOnClickListener(DismissDialogTrackedClickListener(dialog,1))
    }
}
