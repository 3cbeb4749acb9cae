package com.ralteza.melroren.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 报销单: the texts entered on the receipt page, in the order the page builds it.
 */
@Parcelize
data class ReceiptBean(
    val address: String?,
    val time: String?,
    val personnel: String?,
    val description: String?
) : Parcelable
