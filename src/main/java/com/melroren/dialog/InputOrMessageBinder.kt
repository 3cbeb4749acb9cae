/*
 * Binds the input-or-message dialog. It sets the title and button texts and switches between a
 * read-only message and an editable input. Cancel is wired to dismiss, and submit to an
 * InputConfirmClickListener given the mode, callback, dialog, binding and activity.
 */
package com.melroren.dialog

import android.app.Dialog
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import com.ralteza.melroren.databinding.DialogInputOrMsgBinding

class InputOrMessageBinder(
    private val activity: FragmentActivity,
    private val isHide: Boolean?,
    private val title: String,
    private val message: String,
    private val cancelTxt: String,
    private val submitTxt: String,
    private val onClickNotarize: (String) -> Unit,
    private val isMessage: Boolean
) : Function2<DialogInputOrMsgBinding, Dialog?, Unit> {
    override fun invoke(b: DialogInputOrMsgBinding, d: Dialog?) {
        b.tvTitle.text = title
        // isHide must be non-null, or the !! throws here; true hides both the title and the cancel
        // button, false shows them.
        b.tvTitle.isVisible = !isHide!!
        b.tvCancel.isVisible = !isHide
        // Message mode shows plain text, otherwise an editable input prefilled with the message
        if (isMessage) {
            b.etInput.isVisible = false
            b.tvMessage.isVisible=true
            b.tvMessage.text = message
        }else{
            b.etInput.isVisible = true
            b.tvMessage.isVisible=false
            // An empty message leaves the input's existing text untouched instead of clearing it.
            if (message.isNotEmpty()) {
                b.etInput.setText(message)
            }
        }
        b.tvCancel.text = cancelTxt
        b.tvSubmit.text = submitTxt
        b.tvCancel.setOnClickListener {
            d?.dismiss()
        }
        b.tvSubmit.setOnClickListener(
            InputConfirmClickListener(isMessage,onClickNotarize,d,b,activity)
        )
    }
}
