package com.ralteza.melroren.module.tools.invoice

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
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
import com.ralteza.melroren.module.home.HomePageFragment
import com.ralteza.melroren.utils.getInvoices
import com.welsalia.base.arch.ContainerActivity
import ocr.BillRecognitionServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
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
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowPdfRenderer::class])
class InvoiceToolsTest {

    private val context: Context get() = RuntimeEnvironment.getApplication()
    private lateinit var server: BillRecognitionServer

    @Before
    fun startService() {
        // FileProvider keeps each authority's folders from the first test; each test has its own.
        FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.set(null, HashMap<String, Any>())
        server = BillRecognitionServer().start()
        System.setProperty("bill.recognize.url", server.url)
    }

    @After
    fun stopService() {
        server.stop()
        System.clearProperty("bill.recognize.url")
    }

    @Test
    fun titlesListStartsEmptyAndShowsAnAddedTitle() {
        val (controller, page) = openInvoiceTools()
        val titles = page.binding.recyclerView.adapter as InvoiceAdapter
        assertEquals(0, titles.items.size)
        addTitle(page, "甲公司", "91110000")
        controller.pause().resume()
        idle()
        assertEquals(1, titles.items.size)
        assertEquals("甲公司", context.getInvoices().single().companyName)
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
        val detail = follow(list.requireActivity()) { row(list.binding.recyclerView, 1).performClick() } as InvoiceDetailFragment
        assertEquals("乙公司", detail.binding.etName.text.toString())

        detail.binding.ivCopy.performClick()
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("乙公司 91220000", clipboard.primaryClip!!.getItemAt(0).text.toString())

        detail.binding.ivDelete.performClick()
        idle()
        dialog(detail.requireActivity()).requireView().requireViewById<View>(R.id.tvSure).performClick()
        idle()
        assertEquals(listOf("甲公司"), context.getInvoices().map { it.companyName })
        assertEquals("甲公司", detail.binding.etName.text.toString())
    }

    @Test
    fun pickedPdfIsReadByTheServiceSavedAndShown() {
        val (_, page) = openInvoiceTools()
        val details = pickPdf(page, invoicePdf()) as InvoiceDetailsFragment
        assertEquals("丙公司", details.viewModel.sellerName.value)
        assertEquals("12345678", details.viewModel.invoiceNum.value)
        val saved = LitePal.where("invoiceNum = ?", "12345678").findFirst(HomePageBean::class.java)
        assertEquals("甲公司", saved.purchaserName)
        assertEquals("100.00", saved.amountInFiguers)
    }

    @Test
    fun aFileWithoutInvoiceFieldsIsReportedAsNotRecognised() {
        val (_, page) = openInvoiceTools()
        assertNull(pickPdf(page, pdf(listOf("hello"))))
        assertEquals("识别失败", ShadowToast.getTextOfLatestToast())
        assertNull(LitePal.where("timestamp > ?", "0").findFirst(HomePageBean::class.java))
    }

    @Test
    fun receiptOfAnInvoiceIsSharedAsImageAndAsPdf() {
        val (_, page) = openInvoiceTools()
        val details = pickPdf(page, invoicePdf()) as InvoiceDetailsFragment
        val receipt = follow(details.requireActivity()) { clickText(details, "生成报销单") } as ReceiptFragment
        receipt.viewModel.noteText.value = "张三"
        val preview = follow(receipt.requireActivity()) { clickText(receipt, "生成收据") } as ReceiptDetailsFragment
        assertEquals("100.00", preview.viewModel.text.value)
        assertEquals("张三", preview.viewModel.receiptBean!!.personnel)

        val activity = preview.requireActivity()
        for ((button, type) in listOf(R.id.dialog_pic to "image/png", R.id.dialog_pdf to "application/pdf")) {
            clickText(preview, "导出")
            idle()
            dialog(activity).requireView().requireViewById<View>(button).performClick()
            idle()
            val chooser = shadowOf(activity).nextStartedActivity
            val share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
            assertEquals(type, share.type)
            assertNotNull(share.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java))
        }
    }

    // The way there, as a user goes.

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Home tab, menu item 8: the invoice page and the controller of its activity. */
    private fun openInvoiceTools(): Pair<ActivityController<ContainerActivity>, InvoiceFragment> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        (main.supportFragmentManager.findFragmentByTag("0") as HomePageFragment).onMenuItemClick(8)
        val controller = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(main).nextStartedActivity).setup()
        idle()
        return controller to controller.get().fragment as InvoiceFragment
    }

    /** Runs [action] on a page of [from] and opens the page that it starts. */
    private fun follow(from: Activity, action: () -> Unit): Fragment {
        action()
        idle()
        val intent = checkNotNull(shadowOf(from).nextStartedActivity) { "no page was opened" }
        val activity = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
        idle()
        return activity.fragment!!
    }

    private fun addTitle(page: InvoiceFragment, name: String, num: String) {
        val add = follow(page.requireActivity()) { page.binding.tvAdd.performClick() } as AddInvoiceFragment
        add.binding.etName.setText(name)
        add.binding.etNum.setText(num)
        add.binding.tvCommit.performClick()
        idle()
    }

    private fun row(list: RecyclerView, position: Int): View {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0)
        list.layout(0, 0, 1080, 1920)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun dialog(activity: FragmentActivity) =
        activity.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().last()

    private fun clickText(page: Fragment, text: String) {
        fun find(view: View): View? = if (view is TextView && view.text.toString() == text) view
        else (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        checkNotNull(find(page.requireView())) { "no \"$text\" on the page" }.performClick()
    }

    /**
     * Picks [file] with the PDF button, confirms its first page in the page list and waits for the
     * service's answer: the details page it opens, or null when none opens.
     */
    private fun pickPdf(page: InvoiceFragment, file: File): Fragment? {
        val activity = page.requireActivity()
        page.binding.tvPdf.performClick()
        val request = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).nextStartedActivity
        val uri = FileProvider.getUriForFile(context, context.packageName, file)
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
        idle()
        dialog(activity).requireView().requireViewById<View>(R.id.dialog_notarize).performClick()
        for (i in 0 until 100) {
            idle()
            if (shadowOf(activity).peekNextStartedActivity() != null || ShadowToast.shownToastCount() > 0) break
            Thread.sleep(50)
        }
        if (shadowOf(activity).peekNextStartedActivity() == null) return null
        return follow(activity) { }
    }

    private fun invoicePdf() = pdf(
        listOf("发票类型：增值税普通发票", "发票代码：011002000111", "发票号码：12345678", "销售方名称：丙公司",
            "购买方名称：甲公司", "价税合计：100.00", "开票日期：2026年12月01日"),
        listOf("备注：第二页")
    )

    /** A PDF of one page per list, each page showing its lines as text. */
    private fun pdf(vararg pages: List<String>): File {
        val objects = mutableListOf("<< /Type /Catalog /Pages 2 0 R >>", "")
        val kids = mutableListOf<String>()
        for (lines in pages) {
            val stream = "BT /F1 12 Tf 20 800 Td\n" + lines.joinToString("\n") { "($it) Tj" } + "\nET\n"
            objects += "<< /Length ${stream.toByteArray().size} >>\nstream\n${stream}endstream"
            objects += "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents ${objects.size} 0 R >>"
            kids += "${objects.size} 0 R"
        }
        objects[1] = "<< /Type /Pages /Kids [${kids.joinToString(" ")}] /Count ${pages.size} >>"
        val out = StringBuilder("%PDF-1.4\n")
        val offsets = objects.mapIndexed { i, body ->
            out.toString().toByteArray().size.also { out.append("${i + 1} 0 obj\n$body\nendobj\n") }
        }
        val xref = out.toString().toByteArray().size
        out.append("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n")
        offsets.forEach { out.append(String.format("%010d 00000 n \n", it)) }
        out.append("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
        return File(context.filesDir, "invoice.pdf").apply { writeBytes(out.toString().toByteArray()) }
    }
}
