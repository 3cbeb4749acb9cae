/*
 * Click handler with the same delegation as ConfirmClickListener: passes its params, bottom
 * dialog, callback and dialog to BillComputer.confirmBill, then logs the click.
 */
package com.melroren.dialog

import android.app.Dialog
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.ralteza.melroren.data.BillParams
import com.rainy.dialog.buttom.CommonBottomDialog
import com.ralteza.melroren.databinding.DialogBillAddBinding

/** 确定按钮点击。 */
class ConfirmDialogClickListener(
    private val billParams: BillParams?,
    private val bottomDialog: CommonBottomDialog<DialogBillAddBinding>,
    private val onClickNotarize: () -> Unit,
    private val dialog: Dialog?,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // If confirmBill throws, the tracking call below is skipped.
        BillComputer.confirmBill(billParams, bottomDialog, onClickNotarize, dialog)
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
