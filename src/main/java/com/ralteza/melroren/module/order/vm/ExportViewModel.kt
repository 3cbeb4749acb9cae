/*
 * Builds a spreadsheet export of a ledger's bills inside a view model whose LiveData fields feed a
 * screen. The ledger comes from the bundle passed in, and an ad-related flag is set once at
 * construction. doExport runs a bill query in a coroutine, writes the sheet only when the query
 * reports a hit, then publishes the file path and a result message. writeSheet reads the rows that
 * the query put in exportRows, so it relies on that query having run first.
 */
package com.ralteza.melroren.module.order.vm

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.AdPlanRepository
import com.welsalia.common.util.AdSwitchManager
import com.ralteza.melroren.base.MYBaseViewModel
import com.ralteza.melroren.data.BillParams
import com.ralteza.melroren.data.Ledger
import org.apache.poi.xssf.usermodel.XSSFWorkbook
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Locale

class ExportViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    val ledger = bundle.getParcelable<Ledger>("ledger")!!
    val noNetwork = MutableLiveData(false)

    val exportPath = MutableLiveData<String>("") // 导出路径
    val exportCount = MutableLiveData<Long>(0) // 导出数量
    val exportStatus = MutableLiveData<String>("")
    val exportTotal = MutableLiveData<Long>(0)
    val exportMessage = MutableLiveData<String>("") // 导出消息
    val exportEnabled = MutableLiveData<Boolean>(false)

    val exportRows = arrayListOf<Any>()
    val startExport = MutableLiveData<String>("")

    init {
        // True only when both calls return false; it is computed once and not refreshed later.
        noNetwork.value = !AdSwitchManager.isVIP_Show() && !AdPlanRepository.ad_plan_filterNullData(app.applicationContext)
    }

    /**
     * Loads the ledger's bills between the chosen days; when there are any, writes them to a
     * spreadsheet (one row per bill) and sets exportPath to it. The message then tells how many
     * rows were found.
     */
    fun doExport() {
        launch {
            val found = QueryBillsForExportLambda(this@ExportViewModel)(this)
            // The coroutine yields the file path, or null when nothing was found, and onSuccess
            // receives that value.
            if (found) writeSheet() else null
        }.onSuccess { path ->
            if (path != null) exportPath.value = path
            // The message helper learns whether a file was produced; exportPath keeps its previous
            // value when no file was written.
            QueryResultMessageLambda(this@ExportViewModel)(this, path != null)
        }.onError { LedgerQueryErrorHandler(this@ExportViewModel, it) }
    }

    private fun writeSheet(): String {
        // One formatter serves both the file name and every row's date cell.
        val day = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
        // The directory sits under the app's private files directory; mkdirs does nothing when it
        // already exists.
        val dir = File(getApplication<Application>().filesDir, "export").apply { mkdirs() }
        // One file per export, so two exports running at once never write the same file.
        val file = File(dir, "${ledger.title}_${day.format(exportCount.value)}_${day.format(exportTotal.value)}_${System.currentTimeMillis()}.xlsx")
        XSSFWorkbook().use { book ->
            val sheet = book.createSheet(ledger.title ?: "账单")
            val header = sheet.createRow(0)
            listOf("日期", "收支", "分类", "金额", "备注").forEachIndexed { i, title -> header.createCell(i).setCellValue(title) }
            // Only BillParams entries become rows, and any other objects are skipped. The index
            // counts within the filtered list, so the third bill lands in sheet row 3, below the
            // header in row 0.
            exportRows.filterIsInstance<BillParams>().forEachIndexed { i, bill ->
                val row = sheet.createRow(i + 1)
                // A missing timestamp is formatted as the epoch day in the device time zone.
                row.createCell(0).setCellValue(day.format(bill.timestamp ?: 0L))
                // Type 0 is labelled as expense, and every other value as income.
                row.createCell(1).setCellValue(if (bill.type == 0) "支出" else "收入")
                row.createCell(2).setCellValue(bill.consumptionType?.name ?: "")
                row.createCell(3).setCellValue(bill.amount ?: 0.0)
                row.createCell(4).setCellValue(bill.description ?: "")
            }
            // The workbook is written while it is still open, and the stream closes before the
            // workbook does.
            FileOutputStream(file).use { book.write(it) }
        }
        return file.absolutePath
    }
}
