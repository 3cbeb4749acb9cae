package com.ralteza.melroren.module.tools.invoice.vm

import android.view.Gravity
import com.welsalia.common.module.PicClickListener
import com.ralteza.melroren.R
import com.ralteza.melroren.module.tools.invoice.PdfClickCallback
import com.ralteza.melroren.module.tools.invoice.ShareReceiptImage
import com.rainy.dialog.CommonBindDialog

/**
 * Sets up the bottom export sheet with close, export-image and export-PDF buttons.
 */
class DeriveDialogConfigurator(
    private val onClickPic: ShareReceiptImage,
    private val onClickPdf: PdfClickCallback
) : (CommonBindDialog) -> Unit {
    override fun invoke(cbd: CommonBindDialog) {
        cbd.layoutId = R.layout.dialog_derive_pic
        // Full width and bottom gravity make it a bottom sheet.
        cbd.setWidthScale(1f)
        cbd.setGravity(Gravity.BOTTOM)
        cbd.action = { vb, dlg ->
            vb.dialogClose.setOnClickListener(DialogClickListener(dlg, 0))
            //导出图片
            vb.dialogPic.setOnClickListener(
                PicClickListener(
                    onClickPic,
                    dlg
                )
            )
            //导出pdf
            vb.dialogPdf.setOnClickListener(PdfClickListener(onClickPdf, dlg))
        }
    }
}
