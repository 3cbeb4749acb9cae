/*
 * Item action callback that asks the user to confirm before deleting one bill; cancelling does
 * nothing, confirming runs DeleteBillAction for that bill.
 */
package com.ralteza.melroren.module.order

import app.adapter.ItemActionCallback
import android.view.View
import com.ralteza.melroren.data.BillParams
import com.melroren.dialog.showConfirmDialog
import com.melroren.dialog.EmptyAction

/**
 * 弹窗确认是否删除该条账单
 */
class BillDeleteListener(private val fragment: ChuldBillFragment) : ItemActionCallback<BillParams> {
    override fun accept(itemView: View, view: View, item: Any?): Boolean {
        // The cast assumes the adapter hands over a BillParams; null or any other type throws
        // here.
        val bill = item as BillParams
        showConfirmDialog(
            fragment.requireActivity(),
            "温馨提示",
            "确定删除该条记录吗？",
            EmptyAction
        ) {
            DeleteBillAction(fragment, bill)()
        }
        // Returning true marks the action as handled.
        return true
    }
}
