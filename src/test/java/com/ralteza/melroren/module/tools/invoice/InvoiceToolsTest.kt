/*
 * Drives the invoice tools from the home menu under Robolectric. Titles are added, listed, edited,
 * copied and deleted through their screens and checked in getInvoices. Picked PDFs and images go
 * to a local recognition stub, whose answers fill the details page and a LitePal HomePageBean row
 * found by its timestamp; that row later feeds receipts and their shared image or PDF. Setup and
 * teardown give each test a fresh stub, its address property, and cleared FileProvider and PDF
 * shadow state. follow records each opened page's controller in opened for later pause and resume
 * calls.
 */
package com.ralteza.melroren.module.tools.invoice

import android.app.Activity
import android.content.ClipboardManager
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.pm.ProviderInfo
import android.content.pm.ResolveInfo
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.Looper
import android.provider.DocumentsContract
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.ralteza.melroren.R
import com.ralteza.melroren.activity.MainActivity
import com.ralteza.melroren.data.HomePageBean
import com.ralteza.melroren.module.tools.adapter.InvoiceAdapter
import com.ralteza.melroren.module.tools.adapter.InvoiceListAdapter
import com.ralteza.melroren.module.home.HomePageFragment
import com.ralteza.melroren.utils.getInvoices
import com.welsalia.base.arch.ContainerActivity
import ocr.BillRecognitionServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import java.io.File

/**
 * Replaces the platform PdfRenderer and PdfDocument with shadows; ShadowPdfRenderer.opened lists
 * the page indices that were opened.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowPdfRenderer::class, ShadowPdfRenderer.ShadowPage::class, ShadowPdfDocument::class])
class InvoiceToolsTest {

    /**
     * A getter, so each use reads the application of the test now running.
     */
    private val context: Context get() = RuntimeEnvironment.getApplication()
    private lateinit var server: BillRecognitionServer
    /** The controller of the page that [follow] opened last. */
    private lateinit var opened: ActivityController<ContainerActivity>

    @Before
    fun startService() {
        // FileProvider keeps each authority's folders from the first test; each test has its own.
        FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.set(null, HashMap<String, Any>())
        // Clears pages recorded by earlier tests, so opened holds only this test's.
        ShadowPdfRenderer.opened.clear()
        server = BillRecognitionServer().start()
        // Points recognition at this test's stub; the After method clears it again.
        System.setProperty("bill.recognize.url", server.url)
    }

    @After
    fun stopService() {
        // Stopping the stub and clearing the property keep one test's service from answering the
        // next.
        server.stop()
        System.clearProperty("bill.recognize.url")
    }

    @Test
    fun titlesListStartsEmptyAndShowsAnAddedTitle() {
        val (controller, page) = openInvoiceTools()
        val titles = page.binding.recyclerView.adapter as InvoiceAdapter
        assertEquals(0, titles.items.size)
        // The default toggle shows its state and is saved with the title.
        val add = addTitle(page, "甲公司", "91110000", default = true)
        assertEquals(R.drawable.assets_refactoring_selected, shadowOf(add.binding.ivDef.drawable).createdFromResId)
        // The list reloads on resume, so the pause and resume are what show the stored title.
        controller.pause().resume()
        idle()
        assertEquals(1, titles.items.size)
        assertEquals("甲公司", context.getInvoices().single().companyName)
        assertTrue(context.getInvoices().single().isDef)
    }

    @Test
    fun titlesAreChosenCopiedAndDeleted() {
        val (controller, page) = openInvoiceTools()
        addTitle(page, "甲公司", "91110000")
        addTitle(page, "乙公司", "91220000")
        controller.pause().resume()
        idle()
        // The more button of a title opens the list of titles; a tap there opens that title.
        val list = follow(page.requireActivity()) {
            row(page.binding.recyclerView, 0).requireViewById<View>(R.id.tvMore).performClick()
        } as InvoiceListFragment
        // Saved now, because the next follow overwrites opened with the detail page's controller.
        val listPage = opened
        // Row 1 is the second title added.
        var detail = follow(list.requireActivity()) { row(list.binding.recyclerView, 1).performClick() } as InvoiceDetailFragment
        assertEquals("乙公司", detail.binding.etName.text.toString())
        // 编辑 saves the shown title and its default flag.
        detail.binding.etName.setText("乙公司二")
        // One tap on the default toggle turns it on for the edited title.
        detail.binding.ivDef.performClick()
        detail.binding.baseTitle.findViewById<View>(2131363576).performClick()
        // The order is kept, and only the edited title is the default.
        assertEquals(listOf("甲公司" to false, "乙公司二" to true), context.getInvoices().map { it.companyName to it.isDef })

        // Resuming the list page reloads it, so the reopened detail shows the new name.
        listPage.pause().resume()
        detail = follow(list.requireActivity()) { row(list.binding.recyclerView, 1).performClick() } as InvoiceDetailFragment
        assertEquals("乙公司二", detail.binding.etName.text.toString())

        detail.binding.ivCopy.performClick()
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The copy joins name and number with one space.
        assertEquals("乙公司二 91220000", clipboard.primaryClip!!.getItemAt(0).text.toString())

        detail.binding.ivDelete.performClick()
        idle()
        dialog(detail.requireActivity()).requireView().requireViewById<View>(R.id.tvSure).performClick()
        idle()
        assertEquals(listOf("甲公司"), context.getInvoices().map { it.companyName })
        // After the delete, the page shows the remaining title.
        assertEquals("甲公司", detail.binding.etName.text.toString())
        // Shown again, the list holds only the titles that are left.
        listPage.pause().resume()
        assertEquals(listOf("甲公司"), (list.binding.recyclerView.adapter as InvoiceListAdapter).items.map { it.companyName })
    }

    @Test
    fun pickedPdfIsReadByTheServiceSavedEditedAndDeleted() {
        val (_, page) = openInvoiceTools()
        val details = pick(page, invoicePdf()) as InvoiceDetailsFragment
        assertEquals("丙公司", details.viewModel.sellerName.value)
        assertEquals("12345678", details.viewModel.invoiceNum.value)
        // The saved row is found by the timestamp of the bean the page shows.
        fun saved() = LitePal.where("timestamp = ?", "${details.viewModel.homePageBean!!.timestamp}").findFirst(HomePageBean::class.java)
        assertEquals("甲公司", saved().purchaserName)
        assertEquals("100.00", saved().amountInFiguers)
        // The issue date is kept whatever field the service names after it.
        assertEquals("2026年09月20日", saved().invoiceDate)
        val issued = saved().time

        // Edits on the details page are saved; the date is left as read.
        details.viewModel.amountInFigures.value = "200.00"
        details.viewModel.invoiceType.value = "电子普通发票"
        idle()
        assertEquals("200.00" to "电子普通发票", saved().amountInFiguers to saved().invoiceType)
        assertEquals(issued, saved().time)

        // The row goes only when the delete is confirmed.
        val activity = details.requireActivity()
        // The delete control is found by position: the fourth child of the page's first group.
        val delete = ((details.requireView() as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(3)
        delete.performClick()
        idle()
        // Closing the dialog keeps the row; only the confirm button deletes it.
        dialog(activity).requireView().requireViewById<View>(R.id.dialog_close).performClick()
        idle()
        assertNotNull(saved())
        delete.performClick()
        idle()
        dialog(activity).requireView().requireViewById<View>(R.id.dialog_notarize).performClick()
        idle()
        // The page closes once the delete has finished.
        until { activity.isFinishing }
        assertNull(saved())
        // until gives up silently after five seconds, so this assertion is what fails on a
        // timeout.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aFileWithoutInvoiceFieldsIsReportedAsNotRecognised() {
        val (_, page) = openInvoiceTools()
        // Lines with no invoice fields give a toast and no page, so pick returns null.
        assertNull(pick(page, pdf(listOf("hello"))))
        assertEquals("识别失败", ShadowToast.getTextOfLatestToast())
        // No row has any positive timestamp, so nothing was stored.
        assertNull(LitePal.where("timestamp > ?", "0").findFirst(HomePageBean::class.java))
    }

    @Test
    fun pickedImageIsReadWithoutAPageToChoose() {
        val (_, page) = openInvoiceTools()
        // The .png file holds the lines as plain text; its extension makes pick skip the page
        // list.
        val image = File(context.filesDir, "invoice.png").apply { writeText(invoiceLines.joinToString("\n")) }
        val details = pick(page, image) as InvoiceDetailsFragment
        assertEquals("丙公司", details.viewModel.sellerName.value)
        // An image has no PDF page, so the stored page number is 0.
        assertEquals(0, details.viewModel.homePageBean!!.pdfPagination)
    }

    @Test
    fun pdfInSharedStorageIsFoundBeforeAndroid10() {
        val (_, page) = openInvoiceTools()
        // A real file under the external storage root, matching the document id below.
        val file = File(Environment.getExternalStorageDirectory(), "Download/invoice.pdf")
        file.parentFile!!.mkdirs()
        invoicePdf().copyTo(file, overwrite = true)
        // The system's storage documents provider, as the document chooser hands its files on.
        val authority = "com.android.externalstorage.documents"
        shadowOf(context.packageManager).addResolveInfoForIntent(Intent(DocumentsContract.PROVIDER_INTERFACE),
            ResolveInfo().apply { providerInfo = ProviderInfo().apply { this.authority = authority } })
        // The SDK level is a static field shared by later tests, so finally restores it even if
        // the pick fails; the page was opened before the change.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.P)
        try {
            // The document id names the file by volume and by its path from that root.
            assertNotNull(pick(page, file, DocumentsContract.buildDocumentUri(authority, "primary:Download/invoice.pdf")))
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.VANILLA_ICE_CREAM)
        }
    }

    @Test
    fun pdfInDownloadsIsFoundBeforeAndroid10() {
        val (_, page) = openInvoiceTools()
        val file = invoicePdf()
        // The system's downloads documents provider names its files by their row number alone.
        val authority = "com.android.providers.downloads.documents"
        shadowOf(context.packageManager).addResolveInfoForIntent(Intent(DocumentsContract.PROVIDER_INTERFACE),
            ResolveInfo().apply { providerInfo = ProviderInfo().apply { this.authority = authority } })
        // Registers Downloads under the authority "downloads", so addresses with that authority
        // reach the class below.
        Robolectric.setupContentProvider(Downloads::class.java, "downloads")
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.P)
        try {
            // Document id 7 matches the only row that Downloads answers for.
            assertNotNull(pick(page, file, DocumentsContract.buildDocumentUri(authority, "7")))
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.VANILLA_ICE_CREAM)
        }
    }

    /** The downloads provider before Android 10: it answers for one download's address, public_downloads/<row>, here the file of [pdf]. */
    class Downloads : ContentProvider() {
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor {
            // Any other address fails the query, so a wrong lookup shows up in the test.
            require(uri.pathSegments == listOf("public_downloads", "7")) { "Unknown URI: $uri" }
            // One row with the _data column: the path that invoicePdf writes,
            // filesDir/invoice.pdf.
            return MatrixCursor(arrayOf("_data")).apply { addRow(arrayOf(File(context!!.filesDir, "invoice.pdf").absolutePath)) }
        }
        /**
         * Returning true reports the provider as loaded; the write methods below do nothing.
         */
        override fun onCreate() = true
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    @Test
    fun receiptOfAnInvoiceIsSharedAsImageAndAsPdf() {
        val (_, page) = openInvoiceTools()
        // The invoice is on the second page, which is chosen, kept and shown.
        val invoice = pdf(listOf("备注：第一页"), invoiceLines)
        val details = pick(page, invoice, pageIndex = 1) as InvoiceDetailsFragment
        // Page index 1 is stored as page 2, while the renderer records index 1.
        assertEquals(2, details.viewModel.homePageBean!!.pdfPagination)
        val receipt = follow(details.requireActivity()) { clickText(details, "生成报销单") } as ReceiptFragment
        receipt.viewModel.noteText.value = "张三"
        // The picked date shows in the date field it was picked from; 报销说明 is typed in its own.
        val form = (receipt.requireView() as ViewGroup).getChildAt(0) as ViewGroup
        // Child 4 is the date field; its picker is confirmed with dialog_notarize.
        form.getChildAt(4).performClick()
        idle()
        dialog(receipt.requireActivity()).requireView().requireViewById<View>(R.id.dialog_notarize).performClick()
        idle()
        val date = (form.getChildAt(4) as TextView).text.toString()
        assertTrue(date.endsWith("日"))
        (form.getChildAt(1) as TextView).text = "差旅"
        val preview = follow(receipt.requireActivity()) { clickText(receipt, "生成收据") } as ReceiptDetailsFragment
        // Matches the invoice's 价税合计 line.
        assertEquals("100.00", preview.viewModel.text.value)
        assertEquals(listOf("张三", date, "差旅"), preview.viewModel.receiptBean!!.run { listOf(personnel, time, description) })
        // So far in this test, only the chosen page index was opened.
        assertEquals(listOf(1), ShadowPdfRenderer.opened)

        val activity = preview.requireActivity()
        for ((button, type) in listOf(R.id.dialog_pic to "image/png", R.id.dialog_pdf to "application/pdf")) {
            clickText(preview, "导出")
            idle()
            dialog(activity).requireView().requireViewById<View>(button).performClick()
            idle()
            // Popping the chooser means the next round reads its own.
            val chooser = shadowOf(activity).nextStartedActivity
            val share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
            assertEquals(type, share.type)
            // Each is made from the receipt page, not the invoice file.
            val shared = share.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
            val invoiceFile = File(preview.viewModel.homePage.value!!.invoicePath!!)
            // The shared address must differ from the invoice file's own FileProvider address.
            assertNotEquals(FileProvider.getUriForFile(context, context.packageName, invoiceFile), shared)
        }
        // The export dialog's close button closes it.
        clickText(preview, "导出")
        idle()
        val export = dialog(activity)
        export.requireView().requireViewById<View>(R.id.dialog_close).performClick()
        idle()
        // A null dialog counts as not showing.
        assertFalse(export.dialog?.isShowing ?: false)
    }

    // The way there, as a user goes.

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Home tab, menu item 8: the invoice page and the controller of its activity. */
    private fun openInvoiceTools(): Pair<ActivityController<ContainerActivity>, InvoiceFragment> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        (main.supportFragmentManager.findFragmentByTag("0") as HomePageFragment).onMenuItemClick(8)
        // The controller is kept so that tests can pause and resume the invoice page.
        val controller = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(main).nextStartedActivity).setup()
        idle()
        return controller to controller.get().fragment as InvoiceFragment
    }

    /** Runs [action] on a page of [from] and opens the page that it starts. */
    private fun follow(from: Activity, action: () -> Unit): Fragment {
        action()
        idle()
        // Fails with a clear message when the action started no page.
        val intent = checkNotNull(shadowOf(from).nextStartedActivity) { "no page was opened" }
        // Remembered in opened so that tests can later pause and resume this page.
        opened = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup()
        idle()
        return opened.get().fragment!!
    }

    /** Lets the main looper run until [done] holds, for work on background threads (5 s at most). */
    private fun until(done: () -> Boolean) {
        // Up to 100 rounds of idle plus a 50 ms sleep, about five seconds; a timeout returns
        // quietly.
        for (i in 0 until 100) {
            idle()
            if (done()) return
            Thread.sleep(50)
        }
    }

    private fun addTitle(page: InvoiceFragment, name: String, num: String, default: Boolean = false): AddInvoiceFragment {
        val add = follow(page.requireActivity()) { page.binding.tvAdd.performClick() } as AddInvoiceFragment
        add.binding.etName.setText(name)
        add.binding.etNum.setText(num)
        // A new title starts with default off, so one tap turns it on.
        if (default) add.binding.ivDef.performClick()
        add.binding.tvCommit.performClick()
        idle()
        return add
    }

    private fun row(list: RecyclerView, position: Int): View {
        // An exact width and an unspecified height; the layout then fixes the list at 1080×1920.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0)
        list.layout(0, 0, 1080, 1920)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * The newest DialogFragment is taken as the one just opened.
     */
    private fun dialog(activity: FragmentActivity) =
        activity.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().last()

    private fun clickText(page: Fragment, text: String) {
        // Searches depth-first, and the first TextView whose whole text matches is clicked.
        fun find(view: View): View? = if (view is TextView && view.text.toString() == text) view
        else (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        checkNotNull(find(page.requireView())) { "no \"$text\" on the page" }.performClick()
    }

    /**
     * Picks [file] (as [uri]) with the PDF button, confirms page [pageIndex] in the page list of a
     * PDF and waits for the service's answer: the details page it opens, or null when none opens.
     */
    private fun pick(page: InvoiceFragment, file: File, uri: Uri = FileProvider.getUriForFile(context, context.packageName, file),
                     pageIndex: Int = 0): Fragment? {
        val activity = page.requireActivity()
        page.binding.tvPdf.performClick()
        val request = shadowOf(activity).nextStartedActivityForResult
        // The picker also sits in the plain started queue; taking it out leaves the peek below
        // only for pages that the answer opens.
        shadowOf(activity).nextStartedActivity
        // Answers the picker with the file's address as data.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
        idle()
        if (file.extension == "pdf") {
            // A PDF first shows a page list; row pageIndex is chosen and confirmed.
            val list = dialog(activity).requireView()
            row(list.requireViewById(R.id.recyclerView), pageIndex).performClick()
            list.requireViewById<View>(R.id.dialog_notarize).performClick()
        }
        // Ends on a started page or on any toast, so a toast shown earlier in the test ends the
        // wait at once.
        until { shadowOf(activity).peekNextStartedActivity() != null || ShadowToast.shownToastCount() > 0 }
        if (shadowOf(activity).peekNextStartedActivity() == null) return null
        return follow(activity) { }
    }

    // The issue date is not the last field the service names.
    private val invoiceLines = listOf("发票类型：增值税普通发票", "开票日期：2026年09月20日", "发票代码：011002000111",
        "发票号码：12345678", "销售方名称：丙公司", "购买方名称：甲公司", "价税合计：100.00")

    /**
     * The invoice is on page 1, and a note is on page 2.
     */
    private fun invoicePdf() = pdf(invoiceLines, listOf("备注：第二页"))

    /** A PDF of one page per list, each page showing its lines as text. */
    private fun pdf(vararg pages: List<String>): File {
        // Objects are numbered from 1 by list position: 1 is the catalog and 2 the page tree,
        // which is filled in once the kids are known.
        val objects = mutableListOf("<< /Type /Catalog /Pages 2 0 R >>", "")
        val kids = mutableListOf<String>()
        for (lines in pages) {
            val stream = "BT /F1 12 Tf 20 800 Td\n" + lines.joinToString("\n") { "($it) Tj" } + "\nET\n"
            // Length is the stream's byte count.
            objects += "<< /Length ${stream.toByteArray().size} >>\nstream\n${stream}endstream"
            // objects.size is now the stream's number: the first page's stream is 3 and its page
            // 4, and the next pair is 5 and 6.
            objects += "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents ${objects.size} 0 R >>"
            kids += "${objects.size} 0 R"
        }
        objects[1] = "<< /Type /Pages /Kids [${kids.joinToString(" ")}] /Count ${pages.size} >>"
        val out = StringBuilder("%PDF-1.4\n")
        // Each offset is the byte length written before its object, as the cross-reference table
        // needs.
        val offsets = objects.mapIndexed { i, body ->
            out.toString().toByteArray().size.also { out.append("${i + 1} 0 obj\n$body\nendobj\n") }
        }
        val xref = out.toString().toByteArray().size
        // Entry 0 is the free head with generation 65535, so the table has one more entry than
        // there are objects.
        out.append("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n")
        // Each entry is 20 bytes: a ten-digit offset, space, five-digit generation, space, n,
        // space and newline.
        offsets.forEach { out.append(String.format("%010d 00000 n \n", it)) }
        // startxref gives the byte offset of the xref table.
        out.append("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
        // Every call writes the same file, replacing the previous PDF.
        return File(context.filesDir, "invoice.pdf").apply { writeBytes(out.toString().toByteArray()) }
    }
}
