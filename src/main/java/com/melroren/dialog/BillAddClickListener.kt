/*
 * Opens a bottom date-select sheet from the bill-add dialog. On click it takes the bottom dialog's
 * hosting activity and wraps the binding and the possibly null billParams in
 * BillDateSelectedAction. It then shows the sheet on that activity.
 */
package com.melroren.dialog

import android.view.View
import androidx.fragment.app.FragmentActivity
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.ralteza.melroren.data.BillParams
import com.ralteza.melroren.databinding.DialogBillAddBinding
import com.rainy.dialog.BottomSheetDialogs
import com.rainy.dialog.buttom.CommonBottomDialog

class BillAddClickListener(
    val bottomDialog: CommonBottomDialog<DialogBillAddBinding>,
    val binding: DialogBillAddBinding,
    val billParams: BillParams?
) : View.OnClickListener {
    override fun onClick(view: View) {
        val activity: FragmentActivity = bottomDialog.requireActivity()
        val onClickNotarize = BillDateSelectedAction(binding, billParams)
        BottomSheetDialogs.createBottom(BottomDateSelectDialogInit(onClickNotarize)).show(activity)
        // Tracking runs after the sheet is shown and reports the clicked view to ThinkingData
        // auto-tracking.
        ThinkingDataAutoTrackHelper.trackViewOnClick(view)
    }
}
