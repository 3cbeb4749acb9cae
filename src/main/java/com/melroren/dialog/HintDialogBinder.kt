/*
 * Fills a hint dialog's title and body text and attaches close and confirm listeners. Each
 * listener receives its caller callback plus the possibly null dialog.
 */
package com.melroren.dialog

import android.app.Dialog
import com.ralteza.melroren.databinding.DialogHintLayoutBinding

class HintDialogBinder(
    private val title: String,
    private val content: String,
    private val onClickCancel: () -> Unit,
    private val onClickNotarize: () -> Unit
) : Function2<DialogHintLayoutBinding, Dialog?, Unit> {
    override fun invoke(binding: DialogHintLayoutBinding, dialog: Dialog?) {
        binding.title.text = title
        binding.content.text = content
        binding.dialogClose.setOnClickListener(CancelClickListener(onClickCancel, dialog))
        binding.dialogNotarize.setOnClickListener(ConfirmDismissClickListener(onClickNotarize, dialog))
    }
}
