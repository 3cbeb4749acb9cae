/*
 * Click handler for the bill dialog's confirm button: delegates to BillComputer.confirmBill with
 * the params, bottom dialog, callback and dialog it holds, then logs the click.
 */
package com.melroren.dialog

import android.app.Dialog
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.ralteza.melroren.data.BillParams
import com.rainy.dialog.buttom.CommonBottomDialog
import com.ralteza.melroren.databinding.DialogBillAddBinding

/** 确认按钮点击。 */
class ConfirmClickListener(
    private val billParams: BillParams?,
    private val bottomDialog: CommonBottomDialog<DialogBillAddBinding>,
    private val onClickNotarize: () -> Unit,
    private val dialog: Dialog?,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Tracking runs after confirmBill, so the click is logged only if confirmBill returns
        // normally.
        BillComputer.confirmBill(billParams, bottomDialog, onClickNotarize, dialog)
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
