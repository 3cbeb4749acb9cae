/*
 * Holds a nullable id, an Int image and a title, and can be passed through an Android Parcel by
 * the Parcelize-generated code.
 */
package com.talbevik.mvwdx.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class HotBean(
    var id: Int? = null,
    var image: Int? = null,
    var title: String? = null
) : Parcelable {
    /**
     * Lists the same three constructor fields, in the same format a data class would generate.
     */
    override fun toString(): String {
        return "HotBean(id=$id, image=$image, title=$title)"
    }
}
