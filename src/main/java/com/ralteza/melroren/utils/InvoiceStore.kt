package com.ralteza.melroren.utils

import android.content.Context
import com.ralteza.melroren.data.InvoiceData
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import org.koin.java.KoinJavaComponent.get

/**
 * The saved invoice titles, read from the JSON list under "sp_invoice"; empty when none is saved.
 */
fun Context.getInvoices(): MutableList<InvoiceData> {
    // The list returned is a new one, so changes to it are not saved unless written back.
    val json = getPreferences().getString("sp_invoice", null) ?: return mutableListOf()
    val type = Types.newParameterizedType(List::class.java, InvoiceData::class.java)
    // JSON "null" also gives an empty list; malformed JSON makes Moshi throw.
    return get<Moshi>(Moshi::class.java).adapter<List<InvoiceData>>(type).fromJson(json).orEmpty().toMutableList()
}
