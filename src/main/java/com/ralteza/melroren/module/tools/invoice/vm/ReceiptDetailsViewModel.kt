/*
 * Backs the receipt detail screen. It reads the receipt bean and timestamp from the bundle, shows
 * the export choice dialog, and draws a view into a bitmap. homePage and text are LiveData that
 * this class leaves empty and initial for the screen to fill.
 */
package com.ralteza.melroren.module.tools.invoice.vm

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.ralteza.melroren.module.tools.invoice.PdfClickCallback
import com.ralteza.melroren.module.tools.invoice.ShareReceiptImage
import com.rainy.dialog.bindDialog
import com.welsalia.base.arch.BaseViewModel
import com.ralteza.melroren.data.HomePageBean
import com.ralteza.melroren.data.ReceiptBean

class ReceiptDetailsViewModel(
    app: Application, bundle: Bundle
) : BaseViewModel(app) {
    val receiptBean = bundle.getParcelable<ReceiptBean>("receipt_bean")
    /**
     * getLong returns 0 when the "time_stamp" key is missing.
     */
    val timeStamp: Long = bundle.getLong("time_stamp")
    val homePage= MutableLiveData<HomePageBean>()
    val text = MutableLiveData("")
    /** Offers the receipt as an image or as the PDF, in a bottom sheet. */
    fun showDialog(activity: FragmentActivity, onClickPic: ShareReceiptImage, onClickPdf: PdfClickCallback) {
        bindDialog(DeriveDialogConfigurator(onClickPic, onClickPdf)).show(activity)
    }

    fun captureView(view: View): Bitmap {
        // The view must already be laid out, because a width or height of 0 makes createBitmap
        // throw an IllegalArgumentException.
        val bitmap =  Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        view.draw(canvas)
        return bitmap
    }
}
