package com.bravilin.keppfitness.data.bean

import android.os.Parcel
import android.os.Parcelable

/** What the user entered about themselves: sex (1 male), height in cm, weight and target weight in kg. */
class PersonalInfo(
    val sex: Int,
    val height: String,
    val weight: String,
    val targetWeight: String
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The write order must match the read order in createFromParcel: sex, height, weight,
        // target weight.
        dest.writeInt(sex)
        dest.writeString(height)
        dest.writeString(weight)
        dest.writeString(targetWeight)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<PersonalInfo> {
        /**
         * A null string read back becomes empty text, so the fields stay non-null.
         */
        override fun createFromParcel(source: Parcel) = PersonalInfo(
            source.readInt(), source.readString().orEmpty(), source.readString().orEmpty(), source.readString().orEmpty()
        )

        override fun newArray(size: Int): Array<PersonalInfo?> = arrayOfNulls(size)
    }
}
