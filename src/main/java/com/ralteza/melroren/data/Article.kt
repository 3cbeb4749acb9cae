package com.ralteza.melroren.data

import java.io.Serializable

/**
 * Serializable (the build has no Parcelize plugin), and pic defaults to null, so a no-argument
 * Article carries no picture.
 */
data class Article(
    var pic: Int? = null
): Serializable
