package com.ralteza.melroren.data

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * Only title has a default; picList must always be supplied.
 */
@Parcelize
data class ArticleWrap(
    val title: String = "",
    val picList: List<Article>
) : Parcelable
