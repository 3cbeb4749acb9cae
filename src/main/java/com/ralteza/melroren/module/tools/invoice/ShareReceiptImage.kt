/*
 * Shares an image of the receipt details. The root layout is captured as a bitmap and written as a
 * PNG into a Pictures folder in the app cache. It is then offered through a chooser using a
 * FileProvider content URI with a temporary read grant.
 */
package com.ralteza.melroren.module.tools.invoice

import android.content.Intent
import android.graphics.Bitmap
import androidx.core.content.FileProvider
import java.io.File
import java.io.FileOutputStream
import java.util.Date

class ShareReceiptImage(private val fragment: ReceiptDetailsFragment) : () -> Unit {
    override fun invoke() {
        val bm = fragment.viewModel.captureView(fragment.binding.llRoot)
        val context = fragment.requireContext()

        //把图片保存到缓存目录，再通过FileProvider分享
        val dir = File(context.cacheDir, "Pictures")
        dir.mkdirs()
        // The current epoch milliseconds at the front give each share its own file name.
        val file = File(dir, "${Date().time}shared_image.png")
        val stream = FileOutputStream(file)
        bm.compress(Bitmap.CompressFormat.PNG, 100, stream)
        stream.close()

        // getUriForFile uses the package name as authority and throws if that provider does not
        // cover this cache path.
        FileProvider.getUriForFile(context, context.packageName, file).let { shareImageUri ->
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.putExtra(Intent.EXTRA_STREAM, shareImageUri)
            shareIntent.type = "image/png"
            //授予目录临时共享权限
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            context.startActivity(Intent.createChooser(shareIntent, "Share Image"))
        }
    }
}
