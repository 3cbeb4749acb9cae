/*
 * Drives the order tab's ledger list under Robolectric. It adds, renames through an item's popup
 * menu and deletes ledgers, checking the stored titles, the adapter count and the empty view after
 * each step. It opens the detail screen that matches each ledger type, and it checks the add
 * screen's toasts when the title or type is missing. Stored ledgers are read back with ledgers(),
 * and the list shows the newest ledger first.
 */
package com.ralteza.melroren.module.order

import android.view.View
import android.widget.TextView
import com.ralteza.melroren.databinding.DialogInputOrMsgBinding
import com.ralteza.melroren.module.order.OrderTestSupport.addLedger
import com.ralteza.melroren.module.order.OrderTestSupport.followStarted
import com.ralteza.melroren.module.order.OrderTestSupport.eventually
import com.ralteza.melroren.module.order.OrderTestSupport.idle
import com.ralteza.melroren.module.order.OrderTestSupport.ledgers
import com.ralteza.melroren.module.order.OrderTestSupport.openOrderTab
import com.rainy.dialog.CommonBindDialog
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OrderLedgerTest {

    @Test
    fun ledgersAreListedAddedRenamedAndDeleted() {
        val page = openOrderTab()
        // Child 1 of the page root is taken as the empty view: visible with no ledgers, gone once
        // one exists.
        val empty = (page.binding.root as android.view.ViewGroup).getChildAt(1)
        eventually { assertEquals(View.VISIBLE, empty.visibility) }

        addLedger(page, "家用", 0)
        eventually { assertEquals("新增账单成功", ShadowToast.getTextOfLatestToast()) }
        eventually { assertEquals(listOf("家用"), ledgers().map { it.title }) }
        // The first ledger added gets classifyValue 10001.
        eventually { assertEquals("10001", ledgers()[0].classifyValue) }
        idle()
        val list = page.binding.recyclerView
        // RecyclerView builds no view holders until it is measured and laid out, so without this
        // findViewHolderForAdapterPosition(0) gives null.
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        eventually { assertEquals(1, list.adapter!!.itemCount) }
        eventually { assertEquals(View.GONE, empty.visibility) }

        // Rename through the item's menu.
        val item = list.findViewHolderForAdapterPosition(0)!!.itemView
        item.findViewById<View>(com.ralteza.melroren.R.id.ivMenu)!!.performClick()
        // The item's menu shows as a popup window, reached through Robolectric's record of the
        // latest one.
        val menu = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).latestPopupWindow
        menu.contentView.findViewById<TextView>(com.ralteza.melroren.R.id.tvRename)!!.performClick()
        idle()
        // The rename dialog is the last fragment added to the activity's fragment manager.
        val dialog = page.requireActivity().supportFragmentManager.fragments.last() as CommonBindDialog<*>
        val input = dialog.binding as DialogInputOrMsgBinding
        input.etInput.setText("家庭账本")
        input.tvSubmit.performClick()
        idle()
        eventually { assertEquals(listOf("家庭账本"), ledgers().map { it.title }) }

        // A second ledger of another type, then the first one deleted through its menu.
        addLedger(page, "旅行", 3)
        // The newer ledger comes first, so position 1 below is 家庭账本.
        eventually { assertEquals(listOf("旅行", "家庭账本"), ledgers().map { it.title }) }
        OrderTestSupport.deleteLedger(page, 1)
        eventually { assertEquals(listOf("旅行"), ledgers().map { it.title }) }
        eventually { assertEquals(1, list.adapter!!.itemCount) }
    }

    @Test
    fun eachLedgerTypeOpensItsDetailScreen() {
        val page = openOrderTab()
        addLedger(page, "日常", 0)
        addLedger(page, "旅行", 3)
        addLedger(page, "教育", 5)
        eventually { assertEquals(3, page.binding.recyclerView.adapter!!.itemCount) }
        val list = OrderTestSupport.laidOut(page.binding.recyclerView)
        // Newest first, positions 0, 1 and 2 hold 教育 (type 5), 旅行 (type 3) and 日常 (type 0). They
        // open LedgerDetail2Fragment, LedgerDetail1Fragment and LedgerDetailFragment, and each
        // screen is checked by one of its labels.
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val education = followStarted<LedgerDetail2Fragment>(page)
        eventually { assertEquals("本月预算（元）", education.viewModel.budgetLabel.value) }
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val travel = followStarted<LedgerDetail1Fragment>(page)
        eventually { assertEquals("目标资金（元）", travel.viewModel.targetFundsLabel.value) }
        list.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        val daily = followStarted<LedgerDetailFragment>(page)
        eventually { assertEquals("本月支出（元）", daily.viewModel.expenseLabel.value) }
    }

    @Test
    fun aLedgerNeedsATitleAndAType() {
        val page = openOrderTab()
        addLedger(page, "旅行", 3)
        eventually { assertEquals(1, ledgers().size) }
        (page.binding.root as android.view.ViewGroup).getChildAt(0).performClick()
        // Child 0 of the page root opens the add screen.
        val add = followStarted<AddLedgerFragment>(page)
        // Opened again, the screen shows no type chosen.
        assertEquals(listOf(false), add.mViewModel.categories.map { it.isSelect.value }.distinct())
        (add.binding.root as android.view.ViewGroup).getChildAt(2).performClick()
        // Child 2 of the add screen's root submits. With no title, the title toast shows; with a
        // title but no type, the type toast shows.
        idle()
        eventually { assertEquals("请输入账本名称", ShadowToast.getTextOfLatestToast()) }
        add.binding.input.setText("家用")
        (add.binding.root as android.view.ViewGroup).getChildAt(2).performClick()
        idle()
        eventually { assertEquals("请选择账本类型", ShadowToast.getTextOfLatestToast()) }
        // Neither failed submit stored a ledger; only the 旅行 one exists.
        eventually { assertEquals(1, ledgers().size) }
    }
}
