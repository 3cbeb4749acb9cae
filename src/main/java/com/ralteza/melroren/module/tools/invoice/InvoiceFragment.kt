/*
 * Shows the saved invoice titles and offers three ways to add one: a form page, a PDF chosen with
 * the system document picker, or an image from ImagePicker. Both the PDF and the image flow end in
 * the one result launcher, which passes a successful pick to PdfFilePickCallback. showResult takes
 * the recognition JSON for that file, fills a HomePageBean from it, saves the bean and opens the
 * details page, or toasts a failure. The list reloads in every onResume, so entries saved by these
 * flows show up on return.
 */
package com.ralteza.melroren.module.tools.invoice

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import androidx.annotation.RequiresApi
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.util.FragmentLauncher
import com.github.dhaval2404.imagepicker.ImagePicker
import com.google.gson.Gson
import com.ralteza.melroren.R
import com.ralteza.melroren.base.MyBaseVmFragment
import com.ralteza.melroren.data.HomePageBean
import com.ralteza.melroren.data.NewInvoiceResult
import com.ralteza.melroren.databinding.FragmentInvoiceBinding
import com.ralteza.melroren.module.tools.adapter.InvoiceAdapter
import com.ralteza.melroren.module.tools.invoice.vm.InvoiceVm
import com.ralteza.melroren.utils.AdHelper
import com.ralteza.melroren.utils.getInvoices
import android.app.Activity
import com.ralteza.melroren.utils.DateUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtils
import java.util.Date

class InvoiceFragment : MyBaseVmFragment<FragmentInvoiceBinding, InvoiceVm>() {
    /**
     * Null until initView builds it, so onResume and the click wiring reach it through safe calls.
     */
    private var adapter: InvoiceAdapter? = null

    override val viewModel: InvoiceVm by viewModel()

    @RequiresApi(Build.VERSION_CODES.Q)
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.baseTitle.setTitle("发票抬头")
        mViewBinding.tvAdd.setOnClickListener {
            FragmentLauncher.from(this).start(AddInvoiceFragment::class.java)
        }
        mViewBinding.tvPdf.setOnClickListener {
            // OPEN_DOCUMENT with CATEGORY_OPENABLE offers only PDFs that can be opened as a
            // stream, and the pick comes back to the shared launcher.
            val intent = Intent(Intent.ACTION_OPEN_DOCUMENT).apply {
                addCategory(Intent.CATEGORY_OPENABLE)
                type = "application/pdf"
            }
            startForProfileImageResult.launch(intent)
        }

        mViewBinding.tvPic.setOnClickListener {
            // The crop is held to a 19:12 aspect, and the output is compressed and kept within
            // 1080 by 1080 before it returns to the shared launcher.
            ImagePicker.with(this)
                .crop(19f, 12f)
                .compress(1024)
                .maxResultSize(1080, 1080)
                .createIntent { intent ->
                    startForProfileImageResult.launch(intent)
                }
        }



        mViewBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // With the state view enabled, my_empty_view shows whenever the submitted list is empty.
        adapter = InvoiceAdapter().apply {
            isStateViewEnable = true
            setStateViewLayout(requireContext(), R.layout.my_empty_view)
        }
        mViewBinding.recyclerView.adapter = adapter
        // The more button of a title opens the list of titles.
        adapter?.onMoreClick = InvoiceDataSelectHandler(this)

        //点击已识别发票任意位置跳转到详情页面
        adapter?.setOnItemClickListener { baseAdapter, _, position ->
            //获取位置对应发票参数数据
            val bean = baseAdapter.getItem(position)
            //传入参数跳转到发票详情fragment
            bean?.let {
                // The detail page gets only createTime and must find the record from it.
                InvoiceDetailFragment.InvoiceDetailLauncher.start(requireContext(), it.createTime)
            }
        }
        // The ad is requested before the native ad is shown into adContainer.
        AdHelper.loadAd(requireContext())

        AdHelper.showNativeAd(requireContext(), mViewBinding.adContainer)

    }

    /**
     * Registered as a field initializer because AndroidX only accepts registration before the
     * fragment is created. Both the PDF and the image pick report here.
     */
    @RequiresApi(Build.VERSION_CODES.Q)

    private val startForProfileImageResult =
        registerForActivityResult(
            StartActivityForResult(),
            ActivityResultCallback { result: ActivityResult? ->
                val resultCode = result?.resultCode
                val data = result?.data

                // RESULT_OK hands the picked file to PdfFilePickCallback; RESULT_ERROR toasts the
                // picker's error text; other result codes cause no action.
                when (resultCode) {
                    // A RESULT_OK code could only come from a non-null result, so the !! does not
                    // fail here.
                    Activity.RESULT_OK -> PdfFilePickCallback(this).onActivityResult(result!!)
                    ImagePicker.RESULT_ERROR -> {
                        ToastUtils.showToast(
                            this,
                            ImagePicker.getError(data)
                        )
                    }
                }
            })

    /**
     * Reads the DATA column of the first matching row. It returns null when the query gives no
     * cursor or no rows, and getColumnIndexOrThrow throws if the provider lacks that column.
     */
    fun getPathFromUri(uri: Uri, selection: String?, selectionArgs: Array<String>?): String? {
        var path: String? = null
        val projection = arrayOf(MediaStore.Images.Media.DATA)

        val cursor = requireContext().contentResolver.query(uri, projection, selection, selectionArgs, null)

        cursor?.use {
            if (it.moveToFirst()) {
                val columnIndex = it.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
                path = it.getString(columnIndex)
            }
        }

        return path
    }

    /**
     * Builds a HomePageBean in three steps: defaults taken from the current time, fields from the
     * recognised item list, then the file reference. It saves the bean and opens the details page.
     * Any parse or indexing error is thrown to showResult, which reports it as a failed
     * recognition.
     */
    private fun saveRecognizedInvoice(
        fragment: InvoiceFragment,
        it: String,
        picUri: String?,
        page: Int
    ) {
        // 获取当前系统的时间值（毫秒）
        val currentSystemTime = Date().time


        val homePageBean = HomePageBean()

        // Both start as the save time. Only time is later replaced by the printed issue date, so
        // timestamp keeps the moment of saving.
        homePageBean.timestamp = currentSystemTime
        homePageBean.time = currentSystemTime
        // Today's date in the Chinese year-month-day pattern, used when the invoice has no
        // readable issue date.
        homePageBean.invoiceDate = DateUtils.formatTime(currentSystemTime, "yyyy年MM月dd日")

        val newInvoiceResult: NewInvoiceResult = Gson().fromJson(
            it,
            NewInvoiceResult::class.java
        )

        // Only the first object on the first page is read. An empty pages or object_list throws
        // here, and showResult turns that into the failure toast.
        val myObject = newInvoiceResult.pages[0].result.object_list[0]
        // Empty values are skipped so the defaults above survive. If a key appears twice, the last
        // non-empty value wins.
        myObject.item_list.forEach {

            if (it.key=="vat_invoice_seller_name"&&it.value!=""){
                homePageBean.sellerName = it.value
            }
            if (it.key=="vat_invoice_payer_name"&&it.value!=""){
                homePageBean.purchaserName = it.value
            }
            if (it.key=="vat_invoice_total"&&it.value!=""){
                homePageBean.amountInFiguers = it.value
            }
            if (it.key=="vat_invoice_issue_date"&&it.value!=""){
                // Parsed with the same pattern used for the default, so time and invoiceDate stay
                // consistent.
                homePageBean.time = DateUtils.parseMillis(it.value, "yyyy年MM月dd日")
                homePageBean.invoiceDate = it.value
            }
            if (it.key == "invoice_type" && it.value!=""){
                homePageBean.invoiceType = it.value
            }
            if (it.key=="vat_invoice_daima" && it.value!=""){
                homePageBean.invoiceCode = it.value
            }
            if (it.key=="vat_invoice_haoma" && it.value!=""){
                homePageBean.invoiceNum = it.value
            }
        }

        homePageBean.invoicePath = picUri
        // The chosen PDF page, counted from 1; 0 (none) for an image.
        homePageBean.pdfPagination = page
        homePageBean.save()


        ToastUtils.showToast(fragment, "识别成功")


        // The details page receives the whole saved bean under the key home_page_bean.
        FragmentLauncher.from(fragment).putExtra("home_page_bean", homePageBean)
            .start(InvoiceDetailsFragment::class.java)
    }

    /**
     * Saves what the service read from [path] (PDF page [page], 0 for an image); an answer that
     * holds no recognised invoice is reported as a failed recognition.
     */
    fun showResult(path: String, result: String?, page: Int = 0) {
        try {
            // A null result fails at the !!, and a bad JSON answer fails in parsing. Both end in
            // the failure toast below.
            saveRecognizedInvoice(this, result!!, path, page)
        } catch (e: Exception) {
            ToastUtils.showToast(this, "识别失败")
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloaded on every resume so entries saved on the details or add pages appear on return.
        adapter?.submitList(requireContext().getInvoices())
    }

}
