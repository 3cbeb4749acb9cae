package com.welsalia.base.util

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings

/**
 * Device helper of the framework (written from its callers, the video app's list and detail
 * view models, which send the id with their requests).
 */
object DeviceUtils {

    /** The device's Android id, or an empty text where the system gives none. */
    @SuppressLint("HardwareIds")
    @JvmStatic
    fun getDeviceId(context: Context): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
}
