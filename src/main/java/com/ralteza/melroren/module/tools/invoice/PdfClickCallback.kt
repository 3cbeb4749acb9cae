package com.ralteza.melroren.module.tools.invoice

import android.content.Intent
import androidx.core.content.FileProvider
import java.io.File

/**
 * Shares the invoice file of the receipt page as a PDF; does nothing while the page has no invoice.
 */
class PdfClickCallback(private val fragment: ReceiptDetailsFragment) : () -> Unit {
    override fun invoke() {
        val path = fragment.viewModel.homePage.value?.invoicePath ?: return
        val context = fragment.requireContext()
        val uri = FileProvider.getUriForFile(context, context.packageName, File(path))
        val shareIntent = Intent(Intent.ACTION_SEND)
            .putExtra(Intent.EXTRA_STREAM, uri)
            .setType("application/pdf")
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(Intent.createChooser(shareIntent, "Share PDF"))
    }
}
