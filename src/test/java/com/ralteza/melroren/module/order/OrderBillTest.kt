package com.ralteza.melroren.module.order

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.haibin.calendarview.CalendarView
import androidx.recyclerview.widget.ListAdapter
import com.ralteza.melroren.data.BillParams
import com.ralteza.melroren.databinding.DialogBillAddBinding
import com.ralteza.melroren.databinding.DialogCalendarBinding
import com.ralteza.melroren.databinding.DialogHintLayoutBinding
import com.ralteza.melroren.databinding.DialogInputOrMsgBinding
import com.ralteza.melroren.db.MineDataBase
import com.ralteza.melroren.module.order.OrderTestSupport.addLedger
import com.ralteza.melroren.module.order.OrderTestSupport.bills
import com.ralteza.melroren.module.order.OrderTestSupport.deleteLedger
import com.ralteza.melroren.module.order.OrderTestSupport.ledger
import com.ralteza.melroren.module.order.OrderTestSupport.storeBill
import com.ralteza.melroren.module.order.OrderTestSupport.boundView
import com.ralteza.melroren.module.order.OrderTestSupport.followStarted
import com.ralteza.melroren.module.order.OrderTestSupport.eventually
import com.ralteza.melroren.module.order.OrderTestSupport.idle
import com.ralteza.melroren.module.order.OrderTestSupport.laidOut
import com.ralteza.melroren.module.order.OrderTestSupport.lastDialog
import com.ralteza.melroren.module.order.OrderTestSupport.ledgers
import com.ralteza.melroren.module.order.OrderTestSupport.openOrderTab
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.Calendar

/**
 * Each test opens the order tab through openOrderTab, which resets the database and the event bus.
 * Tests therefore share no ledgers or subscribers.
 */
@RunWith(RobolectricTestRunner::class)
class OrderBillTest {

    /** Picks [day] of this month on the calendar of the bill dialog, as a tap does. */
    private fun pickDay(detail: LedgerDetailFragment, day: Int) {
        tapDay((lastDialog(detail).binding as DialogCalendarBinding).calendarView, day)
        // The calendar closes once it has handed the day over.
        eventually { assertEquals(false, lastDialog(detail).binding is DialogCalendarBinding) }
    }

    private fun tapDay(calendar: CalendarView, day: Int) {
        // At 1050 px wide, each of the seven columns is 150 px. The x below is the centre of a
        // column.
        calendar.measure(View.MeasureSpec.makeMeasureSpec(1050, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST))
        calendar.layout(0, 0, 1050, 2000)
        // DAY_OF_WEEK is 1 on Sunday, so first is the number of cells before the 1st, counting
        // Sunday as column 0. For example, a month starting on a Wednesday gives 3; day 10 is then
        // cell 12, at x = 5 * 150 + 75 = 825 in row 1.
        val first = Calendar.getInstance().apply { set(Calendar.DAY_OF_MONTH, 1) }.get(Calendar.DAY_OF_WEEK) - 1
        val cell = first + day - 1
        val x = (cell % 7) * 150f + 75f
        // Each row is calendarItemHeight tall, and y is the middle of row cell / 7.
        val y = (cell / 7) * calendar.calendarItemHeight + calendar.calendarItemHeight / 2f
        // Only an ACTION_UP is sent, straight to the month view, which is the calendar's first
        // child.
        val now = SystemClock.uptimeMillis()
        (calendar as ViewGroup).getChildAt(0).dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0))
        // The dialog hands the day over half a second after the tap.
        Thread.sleep(600)
        // Runs what the calendar posted once the sleep let its delay pass.
        idle()
    }

    /** Adds an expense of the first category on [day] through the bill dialog's keypad. */
    private fun addBill(detail: LedgerDetailFragment, day: Int, keys: DialogBillAddBinding.() -> List<TextView>) {
        // This opens the bill dialog. The view has no public field in the binding, so it is
        // reached by name.
        boundView(detail.binding, "mboundView18").performClick()
        idle()
        val bill = lastDialog(detail).binding as DialogBillAddBinding
        // Confirming needs a category; without one the dialog only toasts 请选择流水类型.
        bill.tvType0.performClick()
        laidOut(bill.recyclerView).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // The date opens a calendar dialog over the bill dialog; pickDay waits until it has closed
        // again.
        bill.tvDate.performClick()
        idle()
        pickDay(detail, day)
        // Keys are typed in order. For example, 1, 2, +, 3 makes 15, and 2, 0 makes 20.
        bill.keys().forEach { it.performClick() }
        bill.tvConfirm.performClick()
        idle()
    }

    /** The day list of a ledger screen. */
    private fun dayList(detail: Fragment) =
        detail.childFragmentManager.fragments.filterIsInstance<ChuldBillFragment>().first { it.viewModel.position == 0 }

    /** The row of the bill of [amount] in the day list of [detail], once the list has loaded. */
    private fun rowOf(detail: Fragment, amount: Double): View {
        // eventually retries until billRow finds the row; the attempt that passes leaves it in
        // row.
        var row: View? = null
        eventually { row = billRow(dayList(detail), amount) }
        return row!!
    }

    /** Opens the bill of [amount] of the day list of [detail] in the bill dialog. */
    private fun editBill(detail: Fragment, amount: Double): DialogBillAddBinding {
        rowOf(detail, amount).performClick()
        idle()
        return lastDialog(detail).binding as DialogBillAddBinding
    }

    /** The row of the bill of [amount] in the day list of [days]. */
    private fun billRow(days: ChuldBillFragment, amount: Double): View {
        // The list has two levels: a row per day, each holding its bills in sonRecyclerView. Both
        // are laid out so their holders exist.
        val rows = laidOut(days.binding.recyclerView)
        for (day in 0 until rows.adapter!!.itemCount) {
            val bills = laidOut(rows.findViewHolderForAdapterPosition(day)!!.itemView.findViewById(com.ralteza.melroren.R.id.sonRecyclerView)!!)
            // Amounts are matched exactly, so the bills of one test must all have different
            // amounts.
            val index = (bills.adapter as ListAdapter<*, *>).currentList.indexOfFirst { (it as BillParams).amount == amount }
            if (index >= 0) return bills.findViewHolderForAdapterPosition(index)!!.itemView
        }
        // An AssertionError, so that eventually treats a list still loading as not ready yet.
        throw AssertionError("no row for the bill of $amount")
    }

    @Test
    fun billsAreAddedEditedDeletedAndTheMonthAndBudgetFollow() {
        val page = openOrderTab()
        addLedger(page, "家用", 0)
        laidOut(page.binding.recyclerView).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val detail = followStarted<LedgerDetailFragment>(page)
        val today = Calendar.getInstance().get(Calendar.DAY_OF_MONTH)

        // 12 + 3 = 15 goes on the 1st, and 20 goes on today.
        addBill(detail, 1) { listOf(tv1, tv2, tvPlus, tv3) }
        addBill(detail, today) { listOf(tv2, tv0) }
        // The expected order puts today's 20 ahead of the 15 of the 1st.
        eventually { assertEquals(listOf(20.0, 15.0), bills().map { it.amount }) }
        // 35 = 20 + 15.
        eventually { assertEquals(35.0, detail.viewModel.totalAmount.value!!, 0.0) }

        // The day list shows the days that have bills (one day when today is the 1st).
        val days = dayList(detail)
        eventually { assertEquals(if (today == 1) 1 else 2, days.viewModel.days.size) }

        // A category chosen under 支出 is not kept when 收入 is chosen; cancel closes the dialog.
        boundView(detail.binding, "mboundView18").performClick()
        idle()
        // This dialog is opened only to check the switch and the keypad; nothing is stored from
        // it.
        val switched = lastDialog(detail).binding as DialogBillAddBinding
        switched.tvType0.performClick()
        laidOut(switched.recyclerView).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        switched.tvType1.performClick()
        switched.tvConfirm.performClick()
        eventually { assertEquals("请选择流水类型", ShadowToast.getTextOfLatestToast()) }
        // Key 6 types a 6, and the backspace takes it off again.
        switched.tv6.performClick()
        // The amount shows with a ¥ sign and one decimal.
        assertEquals("¥6.0", switched.tvAmount.text.toString())
        switched.fDelete.performClick()
        switched.tvCancel.performClick()
        // With the dialog gone, the ledger screen is the activity's last fragment again.
        eventually { assertEquals(detail, detail.requireActivity().supportFragmentManager.fragments.last()) }

        // Edit the bill of the 1st, shown with its own date and amount: its amount becomes 5.
        val edit = editBill(detail, 15.0)
        // The date shows as the 1st of the current month, as the bill was stored.
        assertEquals(listOf(SimpleDateFormat("yyyy-MM-01", Locale.CHINA).format(System.currentTimeMillis()), "¥15.0"),
            listOf(edit.tvDate.text.toString(), edit.tvAmount.text.toString()))
        // A key typed into an opened bill starts the amount anew: 15 becomes 5, not 155.
        edit.tv5.performClick()
        edit.tvConfirm.performClick()
        idle()
        eventually { assertEquals(listOf(20.0, 5.0), bills().map { it.amount }) }
        // 25 = 20 + 5. The ledger's own count1 below follows too.
        eventually { assertEquals(25.0, detail.viewModel.totalAmount.value!!, 0.0) }
        eventually { assertEquals(25.0, ledgers().first().count1, 0.0) }

        // Delete the bill of the 1st with a long press.
        billRow(days, 5.0).performLongClick()
        idle()
        (lastDialog(detail).binding as DialogHintLayoutBinding).dialogNotarize.performClick()
        idle()
        eventually { assertEquals(listOf(20.0), bills().map { it.amount }) }
        eventually { assertEquals(20.0, detail.viewModel.totalAmount.value!!, 0.0) }
        // With no budget set, what is left of it goes below zero. The page works it out off the
        // main thread; the budget is set once that has landed.
        eventually { assertEquals(-20.0, detail.viewModel.budgetAmount.value!!, 0.0) }
        // Lets the budget work land before the budget dialog opens.
        idle()

        // A budget for the month.
        boundView(detail.binding, "mboundView15").performClick()
        idle()
        val input = lastDialog(detail).binding as DialogInputOrMsgBinding
        input.etInput.setText("1000")
        input.tvSubmit.performClick()
        idle()
        // Budgets are kept per month and per ledger; the first ledger added has the classify value
        // "10001", as OrderLedgerTest asserts.
        val budgets = runBlocking { MineDataBase.getInstance().getBudgetDao().getBudgetsByMonthAndClassify(detail.viewModel.monthMillis.value!!, "10001") }
        eventually { assertEquals(listOf(1000.0), budgets.map { it.budget }) }
        // 1000 - 20 = 980.
        eventually { assertEquals(980.0, detail.viewModel.budgetAmount.value!!, 0.0) }
        // 98 % is left: the green bar fills to it.
        eventually { assertEquals(98f, detail.binding.progressBarGreen.progress, 0.5f) }

        // The calendar page shows the bills of the day tapped on it.
        val calendarPage = detail.childFragmentManager.fragments.filterIsInstance<ChuldBillFragment>().first { it.viewModel.position == 1 }
        // The calendar page's calendar is tapped with the same 1050 px geometry as the dialog's.
        tapDay(calendarPage.binding.calendarView, today)
        val month = (calendarPage.binding.calendarView as ViewGroup).getChildAt(0) as com.ralteza.melroren.view.MyMonthView1
        // Has the month view draw again before its records are read.
        month.invalidate()
        eventually { assertEquals(listOf(20.0), month.mRecordList.map { it.amount }) }
        eventually { assertEquals(listOf(20.0), calendarPage.viewModel.allBills.map { it.amount }) }

        // The previous month has no bills.
        val shown = detail.viewModel.monthText.value
        detail.binding.ivMonthPre.performClick()
        idle()
        // Only a change is checked; the text of the previous month is not.
        eventually { assertEquals(false, shown == detail.viewModel.monthText.value) }
        eventually { assertEquals(0.0, detail.viewModel.totalAmount.value!!, 0.0) }
        // Forward goes back to this month and no further.
        repeat(2) { detail.binding.ivMonthNext.performClick(); idle() }
        eventually { assertEquals(shown, detail.viewModel.monthText.value) }

        // Deleting the ledger deletes its bills and budgets.
        val classify = ledgers().first().classifyValue!!
        deleteLedger(page, 0)
        eventually { assertEquals(0, ledgers().size) }
        eventually { assertEquals(0, bills(classify).size) }
        // Uses the month of the budget read before the ledger was deleted.
        eventually { assertEquals(0, runBlocking { MineDataBase.getInstance().getBudgetDao().getBudgetsByMonthAndClassify(budgets[0].monthTimestamp!!, classify) }.size) }
    }

    @Test
    fun editsAndDeletesMoveTheCountsOfEveryLedgerType() {
        val page = openOrderTab()
        // The numbers are the indexes of the type tiles on the add screen.
        addLedger(page, "情侣", 1)
        addLedger(page, "旅行", 3)
        addLedger(page, "教育", 5)
        // 情侣: 400 in, 50 and 30 out. 旅行: 200 saved, 50 taken out. 教育: 80 spent, 30 kept out of the budget.
        storeBill("情侣", BillParams(type = 0, consumptionTypeId = 1, amount = 50.0))
        storeBill("情侣", BillParams(type = 0, consumptionTypeId = 1, amount = 30.0))
        storeBill("旅行", BillParams(type = 0, consumptionTypeId = 31, amount = 50.0))
        storeBill("教育", BillParams(type = 0, consumptionTypeId = 36, amount = 80.0))
        storeBill("教育", BillParams(type = 0, consumptionTypeId = 36, amount = 30.0, notIncludedInBudget = true))
        runBlocking {
            val dao = MineDataBase.getInstance().getLedgerDao()
            // For 情侣, count1 is 80 = 50 + 30 spent and count2 is 400 taken in.
            dao.update(ledger("情侣").apply { count1 = 80.0; count2 = 400.0 })
            // For 旅行, 150 = 200 saved - 50 taken out.
            dao.update(ledger("旅行").apply { count2 = 150.0 })
            // For 教育, only the 80 counts; the 30 is kept out of the budget.
            dao.update(ledger("教育").apply { count1 = 80.0 })
        }

        // 教育: the 80 becomes 50; what is left of the budget follows the bills.
        laidOut(page.binding.recyclerView).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val education = followStarted<LedgerDetail2Fragment>(page)
        // 5 then 0 replaces the 80, making 50.
        editBill(education, 80.0).apply { tv5.performClick(); tv0.performClick(); tvConfirm.performClick() }
        idle()
        eventually { assertEquals(50.0, ledger("教育").count1, 0.0) }
        // -50: only the 50 counts against the budget, and the 30 is kept out.
        eventually { assertEquals(-50.0, education.viewModel.total.value!!, 0.0) }
        // The bill kept out of the budget shows so.
        val kept = editBill(education, 30.0)
        assertEquals(true, kept.ivIsSelect.isSelected)
        kept.tvCancel.performClick()
        idle()

        // 旅行: the screen cheers on; the 50 taken out becomes 59 and stays a withdrawal.
        laidOut(page.binding.recyclerView).findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val travel = followStarted<LedgerDetail1Fragment>(page)
        eventually { assertEquals("努力了，该出去玩玩了", travel.viewModel.encouragement.value) }
        editBill(travel, 50.0).apply { tv5.performClick(); tv9.performClick(); tvConfirm.performClick() }
        idle()
        // 141 = 200 - 59.
        eventually { assertEquals(141.0, ledger("旅行").count2, 0.0) }
        // The edit keeps the bill's type id.
        assertEquals(listOf(31), bills(ledger("旅行").classifyValue!!).map { it.consumptionTypeId })

        // 情侣: deleting the 30 moves the total balance to 400 - 50.
        laidOut(page.binding.recyclerView).findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        val couple = followStarted<LedgerDetailFragment>(page)
        rowOf(couple, 30.0).performLongClick()
        idle()
        (lastDialog(couple).binding as DialogHintLayoutBinding).dialogNotarize.performClick()
        idle()
        // 50 is what remains once the 30 is gone from 80.
        eventually { assertEquals(50.0, ledger("情侣").count1, 0.0) }
        // 350 = 400 - 50.
        eventually { assertEquals(350.0, couple.viewModel.totalAmount.value!!, 0.0) }
    }
}
