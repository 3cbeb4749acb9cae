package com.ralteza.melroren.data

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * Parcelable, and pic defaults to null, so a no-argument Article parcels without a picture.
 */
@Parcelize
data class Article(
    var pic: Int? = null
): Parcelable
