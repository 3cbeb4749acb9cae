/*
 * Shows the details of one stored receipt. When the view is created, it binds the view model and
 * loads the HomePageBean whose timestamp matches the view model's timeStamp. It then puts that
 * record's amount into text and, if a PDF page number is stored, renders that page into the
 * preview image. The renderer and file descriptor are opened and closed within that same call, so
 * neither stays open afterwards. An ad load is requested last.
 */
package com.ralteza.melroren.module.tools.invoice

import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import android.os.Bundle
import android.os.ParcelFileDescriptor
import android.view.View
import com.ralteza.melroren.base.MyBaseVmFragment
import com.ralteza.melroren.data.HomePageBean
import com.ralteza.melroren.databinding.FragmentReceiptDetailsBinding
import com.ralteza.melroren.module.tools.invoice.vm.ReceiptDetailsViewModel
import com.ralteza.melroren.utils.AdHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal
import params.ArgumentsBundler
import java.io.File
import java.io.IOException

class ReceiptDetailsFragment : MyBaseVmFragment<FragmentReceiptDetailsBinding, ReceiptDetailsViewModel>() {

    /**
     * The fragment arguments are passed through ArgumentsBundler as the view model's creation
     * parameters.
     */
    override val viewModel by viewModel<ReceiptDetailsViewModel> { ArgumentsBundler.bundle(arguments) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner

        // findFirst returns null when no row matches, which leaves text empty and skips the
        // preview.
        viewModel.homePage.value = LitePal.where("timestamp = ?","${viewModel.timeStamp}").findFirst(HomePageBean::class.java)


        viewModel.text.value = viewModel.homePage.value?.amountInFiguers ?: ""


        // The stored page of a PDF counts from 1; 0 (an image) shows no preview.
        if ((viewModel.homePage.value?.pdfPagination ?: 0) != 0) {
            val pdfPath = viewModel.homePage.value?.invoicePath!!
            val pageNumber = viewModel.homePage.value?.pdfPagination!!
            val imageView = binding.pdfImageView

            // 创建 PdfRenderer
            val file = File(pdfPath)
            var fileDescriptor: ParcelFileDescriptor? = null
            var pdfRenderer: PdfRenderer? = null

            try {
                fileDescriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
                pdfRenderer = PdfRenderer(fileDescriptor)

                // 选择要显示的页面
                val page = pdfRenderer.openPage(pageNumber - 1)
                val bitmap = Bitmap.createBitmap(page.width, page.height, Bitmap.Config.ARGB_8888)

                // 将页面渲染到位图
                page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)

                // 显示位图到ImageView
                imageView.setImageBitmap(bitmap)

                // 关闭页面
                page.close()
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                // These run even when opening or rendering throws, closing the renderer before the
                // descriptor it reads from.
                pdfRenderer?.close()
                fileDescriptor?.close()
            }
        }


        AdHelper.loadAd(requireContext())
    }
}
