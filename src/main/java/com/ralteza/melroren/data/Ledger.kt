package com.ralteza.melroren.data

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

/**
 * 账本: a titled book of bills of one type (0-5). Bills and budgets point at it through
 * classifyValue; count1 and count2 are its running totals (spent / income or saved), listIds the
 * ids of the bills added through it, comma separated.
 */
@Entity(tableName = "table_ahzy_ledger")
data class Ledger(
    @PrimaryKey(autoGenerate = true)
    var id: Long? = null,
    var title: String? = null,
    var type: Int? = null,
    var classifyValue: String? = null,
    var count1: Double = 0.0,
    var count2: Double = 0.0,
    var listIds: String? = "",
) : Parcelable {

    /**
     * Room does not store ledgerType, and writeToParcel leaves it out, so it is null again after a
     * database load or a parcel round trip.
     */
    @Ignore
    var ledgerType: LedgerType? = null

    /**
     * Keep this order in step with createFromParcel: id, title, type, classifyValue, count1,
     * count2, listIds.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // id and type are nullable, so they go through writeValue rather than writeLong or
        // writeInt.
        dest.writeValue(id)
        dest.writeString(title)
        dest.writeValue(type)
        dest.writeString(classifyValue)
        dest.writeDouble(count1)
        dest.writeDouble(count2)
        dest.writeString(listIds)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<Ledger> {
        override fun createFromParcel(source: Parcel) = Ledger(
            source.readValue(null) as Long?, source.readString(), source.readValue(null) as Int?,
            source.readString(), source.readDouble(), source.readDouble(), source.readString()
        )

        override fun newArray(size: Int) = arrayOfNulls<Ledger>(size)
    }
}
