/*
 * Stores small values in one private preferences file, which every function here reaches through
 * getPreferences. A missing string reads as the empty string and a missing balance reads as 0.
 * Each list is kept as one JSON array under its own key and is decoded with the Moshi instance
 * taken from Koin. savePayRecord reads the whole list, appends one record and writes the whole
 * array back, so records under one key stay in the order they were saved.
 */
package com.ralteza.melroren.utils

import android.content.Context
import android.content.SharedPreferences
import com.ralteza.melroren.data.ElectricData
import com.ralteza.melroren.data.PayRecordData
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import org.koin.java.KoinJavaComponent

/**
 * The app's own preferences: utility account numbers, the address and the electricity records
 * (Moshi JSON under "sp_ele").
 */
fun Context.getPreferences(): SharedPreferences = getSharedPreferences("sp_melroren", Context.MODE_PRIVATE)

/**
 * An unsaved address reads as the empty string, not null.
 */
fun Context.getAddress(): String? = getPreferences().getString("sp_address", "")

fun Context.getCountRq(): String = getPreferences().getString("sp_count_rq", "") ?: ""

fun Context.getCountS(): String = getPreferences().getString("sp_count_s", "") ?: ""

fun Context.getCountD(): String = getPreferences().getString("sp_count_d", "") ?: ""

/**
 * apply() updates the in-memory preferences at once and writes to disk in the background, so a
 * getCount call made right after it already sees the new value.
 */
fun Context.setCountRq(count: String) = getPreferences().edit().putString("sp_count_rq", count).apply()

fun Context.setCountS(count: String) = getPreferences().edit().putString("sp_count_s", count).apply()

fun Context.setCountD(count: String) = getPreferences().edit().putString("sp_count_d", count).apply()

fun Context.getElectricData(): MutableList<ElectricData> {
    // A missing key returns a fresh empty list without calling Moshi. A stored JSON null decodes
    // to null and also ends as an empty list.
    val json = getPreferences().getString("sp_ele", null) ?: return mutableListOf()
    val type = Types.newParameterizedType(List::class.java, ElectricData::class.java)
    return KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter<List<ElectricData>>(type).fromJson(json)
        ?.toMutableList() ?: mutableListOf()
}

/** The balance of a utility account (type "1" gas, "2" water, "3" electricity), under "sp_balance-<type>". */
fun Context.getBalance(type: String): Float = getPreferences().getFloat("sp_balance-$type", 0f)

/** The top-ups and payments of a utility account, oldest first (Moshi JSON under "sp_pay_record-<type>"). */
fun Context.getPayRecords(type: String): MutableList<PayRecordData> {
    val json = getPreferences().getString("sp_pay_record-$type", null) ?: return mutableListOf()
    return payRecordAdapter().fromJson(json)?.toMutableList() ?: mutableListOf()
}

fun Context.savePayRecord(record: PayRecordData, type: String) {
    // The new record goes at the end of the list. This keeps the list oldest first when records
    // are saved in time order.
    val list = getPayRecords(type).apply { add(record) }
    getPreferences().edit().putString("sp_pay_record-$type", payRecordAdapter().toJson(list)).apply()
}

/**
 * Moshi is looked up through Koin on every call, so Koin must be started before any pay record is
 * read or written.
 */
private fun payRecordAdapter() = KoinJavaComponent.get<Moshi>(Moshi::class.java)
    .adapter<List<PayRecordData>>(Types.newParameterizedType(List::class.java, PayRecordData::class.java))
