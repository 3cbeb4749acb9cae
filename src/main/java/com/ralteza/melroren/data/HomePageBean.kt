package com.ralteza.melroren.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport

/**
 * 识别过的发票: the fields read from a picked file, stored with LitePal and found by timestamp.
 */
@Parcelize
data class HomePageBean(
    var timestamp: Long = 0L,
    var sellerName: String? = null,
    var purchaserName: String? = null,
    var amountInFiguers: String? = null,
    var time: Long? = null,
    var invoiceDate: String? = null,
    var invoiceType: String? = null,
    var invoiceCode: String? = null,
    var invoiceNum: String? = null,
    var invoicePath: String? = null,
    var pdfPagination: Int = 0
) : LitePalSupport(), Parcelable
