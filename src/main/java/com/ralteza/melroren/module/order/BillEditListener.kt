package com.ralteza.melroren.module.order

import android.view.View
import app.adapter.ItemClickListener
import app.event2.RefreshBillsEvent
import com.melroren.dialog.showBillEditDialog
import com.ralteza.melroren.data.BillParams
import com.ralteza.melroren.db.MineDataBase
import logging.AppLogger
import org.greenrobot.eventbus.EventBus

/**
 * Opens a tapped bill in the bill dialog; saving writes the changed bill back and reloads the
 * months it was and is in.
 */
class BillEditListener(private val fragment: ChuldBillFragment) : ItemClickListener<BillParams> {
    override fun onDrop(source: View, target: View, data: BillParams, adapterPosition: Int) {
        val oldMonth = data.monthTimestamp
        showBillEditDialog(fragment.viewModel.ledger!!.type!!, fragment.requireActivity(), data) {
            fragment.viewModel.launch {
                data.updateTime = System.currentTimeMillis()
                MineDataBase.getInstance().getBillParamsDao().update(data)
            }.onSuccess {
                EventBus.getDefault().post(RefreshBillsEvent(data.monthTimestamp!!))
                if (oldMonth != data.monthTimestamp) EventBus.getDefault().post(RefreshBillsEvent(oldMonth!!))
            }.onError { AppLogger.e(it, "更新账单失败==>>") }
        }
    }
}
