package com.melroren.dialog

import androidx.fragment.app.FragmentActivity
import com.ralteza.melroren.R
import com.ralteza.melroren.data.BillParams
import com.ralteza.melroren.databinding.DialogBillAddBinding
import com.rainy.dialog.buttom.CommonBottomDialog

/**
 * 账单底部弹窗配置条件
 */
class BillBottomDialogSetup(
    private val ledgerType: Int,
    private val fragmentActivity: FragmentActivity,
    private val billParams: BillParams,
    private val onClickNotarize: () -> Unit
) :
    (CommonBottomDialog<DialogBillAddBinding>) -> Unit {
    /**
     * Sets the bill add layout at full width on the bottom dialog, then installs a BillComputer
     * that holds the bill params, ledger type and confirm callback.
     */
    override fun invoke(bottomDialog: CommonBottomDialog<DialogBillAddBinding>) {
        bottomDialog.layoutRes = R.layout.dialog_bill_add
        bottomDialog.setWidthPercent(1F)
        bottomDialog.setEventAction(BillComputer(
            billParams,
            ledgerType,
            fragmentActivity,
            bottomDialog,
            onClickNotarize
        ))

    }
}
