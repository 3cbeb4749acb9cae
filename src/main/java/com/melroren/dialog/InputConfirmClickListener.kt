/*
 * Confirm listener for a dialog that either needs typed input or only acknowledges a message. With
 * noInputRequired, it passes an empty string without reading the field. Otherwise, empty input
 * shows a toast and keeps the dialog open. Tracking runs on every path.
 */
package com.melroren.dialog

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.ralteza.melroren.databinding.DialogInputOrMsgBinding
import toast.ToastUtils

class InputConfirmClickListener constructor(
    val noInputRequired: Boolean,
    val onNotarize: (String) -> Unit,
    val dialog: Dialog?,
    val binding: DialogInputOrMsgBinding,
    val activity: FragmentActivity
) :
    View.OnClickListener {
    override fun onClick(view: View) {
        if (noInputRequired) {
            onNotarize("")
            dialog?.dismiss()
        } else {
            val input = binding.etInput.text.toString()
            if (input.isEmpty()) {
                ToastUtils.show(activity, "\u8bf7\u8f93\u5165\u5185\u5bb9!")
            } else {
                // Only non-empty input reaches the callback, so an empty string here always means
                // noInputRequired.
                onNotarize(input)
                dialog?.dismiss()
            }
        }
        ThinkingDataAutoTrackHelper.trackViewOnClick(view)
    }
}
