package com.ralteza.melroren.module.order

import android.view.View
import app.adapter.ItemClickListener
import app.event2.RefreshBillsEvent
import app.event2.RefreshHomeLedgerEvent
import com.melroren.dialog.showBillEditDialog
import com.ralteza.melroren.data.BillParams
import com.ralteza.melroren.db.MineDataBase
import logging.AppLogger
import org.greenrobot.eventbus.EventBus

/**
 * Opens a tapped bill in the bill dialog; saving writes the changed bill back, moves the ledger's
 * running counts from the old amount to the new one (as deleting and adding would), and reloads
 * the months it was and is in.
 */
class BillEditListener(private val fragment: ChuldBillFragment) : ItemClickListener<BillParams> {
    override fun onDrop(source: View, target: View, data: BillParams, adapterPosition: Int) {
        val oldMonth = data.monthTimestamp
        val oldType = data.type
        val oldAmount = data.amount
        showBillEditDialog(fragment.viewModel.ledger!!.type!!, fragment.requireActivity(), data) {
            fragment.viewModel.launch {
                data.updateTime = System.currentTimeMillis()
                MineDataBase.getInstance().getBillParamsDao().update(data)
                val ledgerDao = MineDataBase.getInstance().getLedgerDao()
                val ledger = ledgerDao.getLedgersByClassifyValue(data.ledgerClassValue!!).firstOrNull()
                // Ledger types 0 to 2 keep expenses in count1 and incomes in count2.
                if (ledger != null && ledger.type in 0..2) {
                    when (oldType) {
                        0 -> ledger.count1 -= oldAmount!!
                        1 -> ledger.count2 -= oldAmount!!
                    }
                    when (data.type) {
                        0 -> ledger.count1 += data.amount!!
                        1 -> ledger.count2 += data.amount!!
                    }
                    ledgerDao.update(ledger)
                }
            }.onSuccess {
                EventBus.getDefault().post(RefreshBillsEvent(data.monthTimestamp!!))
                if (oldMonth != data.monthTimestamp) EventBus.getDefault().post(RefreshBillsEvent(oldMonth!!))
                EventBus.getDefault().post(RefreshHomeLedgerEvent())
            }.onError { AppLogger.e(it, "更新账单失败==>>") }
        }
    }
}
