package com.ralteza.melroren.utils

import android.content.Context
import android.content.SharedPreferences

/** The app's own shared preferences. */
fun Context.getPreferences(): SharedPreferences =
    getSharedPreferences(packageName + "_preferences", Context.MODE_PRIVATE)
