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
class BillItemListener(private val fragment: ChuldBillFragment) : ItemClickListener<BillParams> {
    override fun onDrop(source: View, target: View, data: BillParams, adapterPosition: Int) {
        // The dialog edits data itself, so its month and its values from before the edit are kept
        // here.
        val oldMonth = data.monthTimestamp
        val old = data.copy()
        // Needs the page's ledger and its type to be loaded; the !! throw otherwise.
        showBillEditDialog(fragment.viewModel.ledger!!.type!!, fragment.requireActivity(), data) {
            fragment.viewModel.launch {
                // updateTime is set when the save runs, not when the dialog opened.
                data.updateTime = System.currentTimeMillis()
                MineDataBase.getInstance().getBillParamsDao().update(data)
                val ledgerDao = MineDataBase.getInstance().getLedgerDao()
                // Without a ledger for the bill's class, the bill stays saved but no ledger count
                // changes.
                val ledger = ledgerDao.getLedgersByClassifyValue(data.ledgerClassValue!!).firstOrNull() ?: return@launch
                // Adds (sign 1) or takes back (sign -1) a bill as adding it to each ledger type does.
                fun move(bill: BillParams, sign: Int) {
                    // The sign turns the same rules into adding or taking back.
                    val amount = sign * bill.amount!!
                    when (ledger.type) {
                        // Types 0 to 2: type 0 bills go to count1, type 1 bills to count2.
                        0, 1, 2 -> when (bill.type) { 0 -> ledger.count1 += amount; 1 -> ledger.count2 += amount }
                        // Types 3 and 4: bills left out of the budget do not count; a type 0 bill
                        // lowers count2 and a type 1 bill raises it.
                        3, 4 -> if (!bill.notIncludedInBudget!!) when (bill.type) { 0 -> ledger.count2 -= amount; 1 -> ledger.count2 += amount }
                        // Type 5: any bill in the budget adds to count1, whatever its type.
                        5 -> if (!bill.notIncludedInBudget!!) ledger.count1 += amount
                    }
                }
                // Taking back the old bill before adding the edited one covers a changed amount,
                // type or budget flag; e.g. 30 changed to 50 on count1 adds 20.
                move(old, -1)
                move(data, 1)
                // A single write, after both moves.
                ledgerDao.update(ledger)
            }.onSuccess {
                EventBus.getDefault().post(RefreshBillsEvent(data.monthTimestamp!!))
                // A bill moved to another month reloads both the old and the new month.
                if (oldMonth != data.monthTimestamp) EventBus.getDefault().post(RefreshBillsEvent(oldMonth!!))
                EventBus.getDefault().post(RefreshHomeLedgerEvent())
            }.onError { AppLogger.e(it, "更新账单失败==>>") }
        }
    }
}
