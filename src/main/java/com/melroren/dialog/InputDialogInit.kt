/*
 * Configures the input-or-message dialog builder with its layout at full screen width. It installs
 * an InputOrMessageBinder as the event action and forwards all eight constructor arguments
 * unchanged. The binder uses them to fill the title, message, button labels and submit handling.
 */
package com.melroren.dialog

import androidx.fragment.app.FragmentActivity
import com.ralteza.melroren.R
import com.rainy.dialog.CommonBindDialog
import com.ralteza.melroren.databinding.DialogInputOrMsgBinding

class InputDialogInit(
    private val activity: FragmentActivity,
    private val isHide: Boolean?,
    private val title: String,
    private val message: String,
    private val cancelTxt: String,
    private val submitTxt: String,
    private val onClickNotarize: (String) -> Unit,
    private val isMessage:Boolean
) : Function1<CommonBindDialog<DialogInputOrMsgBinding>, Unit> {
    override fun invoke(builder: CommonBindDialog<DialogInputOrMsgBinding>) {
        builder.layoutRes = R.layout.dialog_input_or_msg
        builder.setWidthPercent(1.0f)
        builder.setEventAction(
            InputOrMessageBinder(
                activity,
                isHide,
                title,
                message,
                cancelTxt,
                submitTxt,
                onClickNotarize,
                isMessage
            ))
    }
}
