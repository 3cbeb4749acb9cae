package com.ralteza.melroren.data

/**
 * A photo picked for the repair form: its type and the picked file's path.
 */
data class PhotoBean(
    val type: Int,
    val path: String?
)
