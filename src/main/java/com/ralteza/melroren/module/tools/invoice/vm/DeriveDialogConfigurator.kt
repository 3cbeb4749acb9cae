/*
 * Sets up the export bottom sheet that CommonBindDialog shows, with its layout, full width and
 * bottom gravity, and attaches the click handlers once the view binding exists. The close button
 * cancels the dialog. The picture and PDF buttons each run their callback and then cancel the
 * dialog through PdfClickListener.
 */
package com.ralteza.melroren.module.tools.invoice.vm

import android.view.Gravity
import com.ralteza.melroren.databinding.DialogDeriveLayoutBinding
import com.ralteza.melroren.R
import com.ralteza.melroren.module.tools.invoice.PdfClickCallback
import com.ralteza.melroren.module.tools.invoice.ShareReceiptImage
import com.rainy.dialog.CommonBindDialog

class DeriveDialogConfigurator(
    private val onClickPic: ShareReceiptImage,
    private val onClickPdf: PdfClickCallback
) : (CommonBindDialog<DialogDeriveLayoutBinding>) -> Unit {
    override fun invoke(cbd: CommonBindDialog<DialogDeriveLayoutBinding>) {
        cbd.layoutRes = R.layout.dialog_derive_layout
        cbd.setWidthPercent(1f)
        cbd.gravity = Gravity.BOTTOM
        // The handlers need both the binding and the dialog instance, so they are attached in the
        // event action and not when the dialog is first configured.
        cbd.setEventAction { vb, dlg ->
            vb.dialogClose.setOnClickListener(DialogClickListener(dlg, 0))
            //导出图片
            vb.dialogPic.setOnClickListener(PdfClickListener(onClickPic, dlg))
            //导出pdf
            vb.dialogPdf.setOnClickListener(PdfClickListener(onClickPdf, dlg))
        }
    }
}
