package com.ralteza.melroren.data

import android.os.Parcel
import android.os.Parcelable

/**
 * 报销单: the texts entered on the receipt page, in the order the page builds it.
 */
data class ReceiptBean(
    val address: String?,
    val description: String?,
    val personnel: String?,
    val time: String?
) : Parcelable {

    /**
     * All four fields are nullable strings, written in constructor order; createFromParcel reads
     * them back in that same order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) =
        listOf(address, description, personnel, time).forEach(dest::writeString)

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<ReceiptBean> {
        override fun createFromParcel(source: Parcel) =
            ReceiptBean(source.readString(), source.readString(), source.readString(), source.readString())

        override fun newArray(size: Int) = arrayOfNulls<ReceiptBean>(size)
    }
}
