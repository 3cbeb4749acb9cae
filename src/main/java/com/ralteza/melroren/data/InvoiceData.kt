package com.ralteza.melroren.data

/**
 * 发票抬头: one saved invoice title, stored as JSON in the prefs key "sp_invoice".
 */
data class InvoiceData(
    val createTime: Long,
    val companyName: String,
    val isDef: Boolean,
    val invoiceNum: String,
    val companyAddress: String,
    val phoneNum: String,
    val bank: String,
    val bankNum: String
)
