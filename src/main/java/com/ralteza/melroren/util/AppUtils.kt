package com.ralteza.melroren.util

import android.content.Context
import org.koin.java.KoinJavaComponent

object AppUtils {
    /** The application context, taken from Koin on first use. */
    val appContext: Lazy<Context> = lazy { KoinJavaComponent.get(Context::class.java) }
}
