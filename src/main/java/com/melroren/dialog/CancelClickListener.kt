/*
 * Runs the cancel callback first, then cancels the dialog if present, then reports the click to
 * tracking.
 */
package com.melroren.dialog

import android.app.Dialog
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

/**
 * 取消按钮点击监听器
 */
class CancelClickListener(
    private val onClickCancel: () -> Unit,
    private val dialog: Dialog?
) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        onClickCancel()
        dialog?.cancel()
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
