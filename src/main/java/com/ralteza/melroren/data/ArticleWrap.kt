/*
 * Pairs a title, empty by default, with a required list of Serializable Article entries.
 */
package com.ralteza.melroren.data

import java.io.Serializable

data class ArticleWrap(
    val title: String = "",
    val picList: List<Article>
) : Serializable
