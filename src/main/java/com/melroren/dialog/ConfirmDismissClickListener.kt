/*
 * On click, runs the confirm callback first, then cancels the dialog if present, then reports the
 * click to ThinkingData.
 */
package com.melroren.dialog

import android.app.Dialog
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

class ConfirmDismissClickListener(
    val onClickNotarize: () -> Unit,
    val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(view: View) {
        onClickNotarize()
        dialog?.cancel()
        ThinkingDataAutoTrackHelper.trackViewOnClick(view)
    }
}
