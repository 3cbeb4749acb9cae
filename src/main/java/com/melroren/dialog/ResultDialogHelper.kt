/*
 * Shows a centered dialog with a title and a result text, whose single button runs the caller's
 * callback and closes it. show receives the context cast to FragmentActivity, so any other Context
 * throws ClassCastException.
 */
package com.melroren.dialog

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.ralteza.melroren.R
import com.ralteza.melroren.databinding.DialogCountBinding
import com.ralteza.melroren.utils.setClick
import com.rainy.dialog.bindDialog

class ResultDialogHelper(val context: Context) {

    fun showResultDialog(
        dismissCallback: (() -> Unit)?,
        title: String,
        result: String,
    ) {

        bindDialog<DialogCountBinding> {
            it.layoutRes = R.layout.dialog_count
            it.setWidthPercent(0.7f)
            it.dimAmount = 1f
            it.gravity = Gravity.CENTER
            // Fills the texts and hooks up the button. When dialog is null, the callback still
            // runs but no dismiss happens.
            it.setEventAction { binding: DialogCountBinding, dialog: Dialog? ->
                binding.tvTitle.text = title
                binding.tvResult.text = result
                binding.tvReCount.setClick {
                    // The callback fires before the dismiss, and in this code only this button
                    // triggers it.
                    dismissCallback?.invoke()
                    dialog?.dismiss()
                }
            }
        }.show(context as FragmentActivity)
    }
}
