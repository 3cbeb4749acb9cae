package com.ralteza.melroren.data

/**
 * One top-up (czType 1) or payment (czType 2) of a utility account (accountType 1 gas, 2 water,
 * 3 electricity): the amount, the balance after it and when it was made (epoch millis).
 */
data class PayRecordData(
    val accountType: Int,
    val balance: Float,
    val czType: Int,
    val amount: Float,
    val createTime: Long
)
