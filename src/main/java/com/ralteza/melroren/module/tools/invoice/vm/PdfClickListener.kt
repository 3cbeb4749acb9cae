/*
 * Runs the given export callback when its view is clicked, then cancels the dialog if there is one
 * and records the click for analytics.
 */
package com.ralteza.melroren.module.tools.invoice.vm

import android.app.Dialog
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

/**
 * 选择pdf
 */
class PdfClickListener(
    val onClickPdf: () -> Unit,
    val dialog: Dialog?
) : View.OnClickListener {

    override fun onClick(v: View) {
        onClickPdf()
        dialog?.cancel()
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
