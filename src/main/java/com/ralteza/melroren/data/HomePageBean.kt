/*
 * Carries one recognised invoice between screens as a Parcelable, while the same object is stored
 * through LitePalSupport. writeToParcel and CREATOR.createFromParcel must agree on field order:
 * timestamp, three strings, the nullable time, five strings, then pdfPagination. Adding a field
 * means inserting it at the same position in both.
 */
package com.ralteza.melroren.data

import android.os.Parcel
import android.os.Parcelable
import org.litepal.crud.LitePalSupport

/**
 * 识别过的发票: the fields read from a picked file, stored with LitePal and found by timestamp.
 */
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
) : LitePalSupport(), Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(timestamp)
        listOf(sellerName, purchaserName, amountInFiguers).forEach(dest::writeString)
        // writeValue keeps a null time apart from 0; readValue(null) returns it, and the cast back
        // to Long? restores the null.
        dest.writeValue(time)
        listOf(invoiceDate, invoiceType, invoiceCode, invoiceNum, invoicePath).forEach(dest::writeString)
        dest.writeInt(pdfPagination)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<HomePageBean> {
        override fun createFromParcel(source: Parcel) = HomePageBean(
            source.readLong(), source.readString(), source.readString(), source.readString(),
            source.readValue(null) as Long?, source.readString(), source.readString(), source.readString(),
            source.readString(), source.readString(), source.readInt()
        )

        /**
         * Each of the size slots starts as null.
         */
        override fun newArray(size: Int) = arrayOfNulls<HomePageBean>(size)
    }
}
