/*
 * Walks the order tab under Robolectric from a newly added ledger, through its detail screen, to
 * the export screen. It checks the export view model's message and file path three times: for a
 * day with no bills, after one bill is inserted straight into the database, and after the bill
 * table is dropped. Each check runs pickToday again so the query reruns. For the one bill, it
 * opens the written .xlsx with Apache POI and checks the cells of the row below the first.
 */
package com.ralteza.melroren.module.order

import com.ralteza.melroren.data.BillParams
import com.ralteza.melroren.databinding.DialogDateSelectBinding
import com.ralteza.melroren.db.MineDataBase
import com.ralteza.melroren.module.order.OrderTestSupport.addLedger
import com.ralteza.melroren.module.order.OrderTestSupport.boundView
import com.ralteza.melroren.module.order.OrderTestSupport.followStarted
import com.ralteza.melroren.module.order.OrderTestSupport.eventually
import com.ralteza.melroren.module.order.OrderTestSupport.idle
import com.ralteza.melroren.module.order.OrderTestSupport.laidOut
import com.ralteza.melroren.module.order.OrderTestSupport.lastDialog
import com.ralteza.melroren.module.order.OrderTestSupport.ledgers
import com.ralteza.melroren.module.order.OrderTestSupport.openOrderTab
import kotlinx.coroutines.runBlocking
import org.apache.poi.xssf.usermodel.XSSFWorkbook
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class OrderExportTest {

    /** Picks today in both date pickers of the export screen. */
    private fun pickToday(export: ExportFragment) {
        for (view in listOf("mboundView2", "mboundView4")) {
            boundView(export.binding, view).performClick()
            idle()
            (lastDialog(export).binding as DialogDateSelectBinding).tvConfirm.performClick()
            idle()
        }
    }

    @Test
    fun billsOfTheChosenDaysAreWrittenToASpreadsheet() {
        val page = openOrderTab()
        addLedger(page, "家用", 0)
        // Position 0 is the only ledger, added with type 0, so its detail screen is
        // LedgerDetailFragment; mboundView3 there leads on to ExportFragment.
        laidOut(page.binding.recyclerView).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val detail = followStarted<LedgerDetailFragment>(page)
        boundView(detail.binding, "mboundView3").performClick()
        val export = followStarted<ExportFragment>(detail)

        // Nothing in the range yet.
        pickToday(export)
        eventually { assertEquals("数据查询成功，共检索到 0 条数据", export.viewModel.exportMessage.value) }
        eventually { assertEquals("", export.viewModel.exportPath.value) }

        // Formatting the current time to yyyy-MM-dd and parsing it back drops the time of day, so
        // 15:42 becomes midnight of the same day; the sheet's first cell is compared with that
        // day's formatted date.
        val day = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
        val today = day.parse(day.format(System.currentTimeMillis()))!!.time
        runBlocking {
            // runBlocking waits for the insert, so the next pickToday queries a table that already
            // holds the bill, tied to the one ledger through its classifyValue.
            MineDataBase.getInstance().getBillParamsDao().insert(
                BillParams(type = 0, consumptionTypeId = 1, timestamp = today, amount = 12.5,
                    description = "午饭", ledgerClassValue = ledgers()[0].classifyValue)
            )
        }
        pickToday(export)
        eventually { assertEquals("数据查询成功，共检索到 1 条数据，可导出到表格文件中", export.viewModel.exportMessage.value) }
        eventually { assertEquals(true, export.viewModel.exportPath.value!!.endsWith(".xlsx")) }
        XSSFWorkbook(File(export.viewModel.exportPath.value!!)).use { book ->
            val row = book.getSheetAt(0).getRow(1)
            assertEquals(listOf(day.format(today), "支出", "餐饮", "12.5", "午饭"),
                (0..4).map { row.getCell(it).toString() })
            // lastRowNum 1 means the sheet holds only rows 0 and 1, so exactly one bill was
            // written under the first row.
            eventually { assertEquals(1, book.getSheetAt(0).lastRowNum) }
        }

        // A query that fails says so.
        MineDataBase.getInstance().openHelper.writableDatabase.execSQL("DROP TABLE table_ahzy_bill_params")
        pickToday(export)
        eventually { assertEquals("数据查询失败，请稍后重试", export.viewModel.exportMessage.value) }
    }
}
