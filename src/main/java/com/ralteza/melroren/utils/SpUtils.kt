package com.ralteza.melroren.utils

import android.content.Context
import android.content.SharedPreferences
import com.ralteza.melroren.data.ElectricData
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import org.koin.java.KoinJavaComponent

/**
 * The app's own preferences: utility account numbers, the address and the electricity records
 * (Moshi JSON under "sp_ele").
 */
fun Context.getPreferences(): SharedPreferences = getSharedPreferences("sp_melroren", Context.MODE_PRIVATE)

fun Context.getAddress(): String? = getPreferences().getString("sp_address", "")

fun Context.getCountRq(): String? = getPreferences().getString("sp_count_rq", "")

fun Context.getCountS(): String? = getPreferences().getString("sp_count_s", "")

fun Context.getCountD(): String? = getPreferences().getString("sp_count_d", "")

fun Context.setCountRq(count: String) = getPreferences().edit().putString("sp_count_rq", count).apply()

fun Context.setCountS(count: String) = getPreferences().edit().putString("sp_count_s", count).apply()

fun Context.setCountD(count: String) = getPreferences().edit().putString("sp_count_d", count).apply()

fun Context.getElectricData(): MutableList<ElectricData> {
    val json = getPreferences().getString("sp_ele", null) ?: return mutableListOf()
    val type = Types.newParameterizedType(List::class.java, ElectricData::class.java)
    return KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter<List<ElectricData>>(type).fromJson(json)
        ?.toMutableList() ?: mutableListOf()
}
