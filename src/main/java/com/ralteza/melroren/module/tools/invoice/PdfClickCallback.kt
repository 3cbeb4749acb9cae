package com.ralteza.melroren.module.tools.invoice

import android.content.Intent
import android.graphics.pdf.PdfDocument
import androidx.core.content.FileProvider
import java.io.File
import java.io.FileOutputStream
import java.util.Date

/**
 * Shares the receipt page as a one-page PDF, beside [ShareReceiptImage], which shares it as an image.
 */
class PdfClickCallback(private val fragment: ReceiptDetailsFragment) : () -> Unit {
    override fun invoke() {
        val view = fragment.binding.llRoot
        val context = fragment.requireContext()

        // The page is the size of the laid-out receipt view, one point per pixel.
        val document = PdfDocument()
        // The view must be laid out: a zero width or height makes the page builder throw.
        val page = document.startPage(PdfDocument.PageInfo.Builder(view.width, view.height, 1).create())
        view.draw(page.canvas)
        document.finishPage(page)
        // The file has to sit under a path the FileProvider shares.
        val dir = File(context.cacheDir, "Pictures")
        dir.mkdirs()
        // The time prefix gives each share its own file name.
        val file = File(dir, "${Date().time}shared_receipt.pdf")
        FileOutputStream(file).use { document.writeTo(it) }
        // Closed only after writing, since writeTo needs the open document.
        document.close()

        // The authority is the package name, so it must match the provider's authority in the
        // manifest.
        val uri = FileProvider.getUriForFile(context, context.packageName, file)
        // The read grant lets the chosen app open the content URI.
        val shareIntent = Intent(Intent.ACTION_SEND)
            .putExtra(Intent.EXTRA_STREAM, uri)
            .setType("application/pdf")
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(Intent.createChooser(shareIntent, "Share PDF"))
    }
}
