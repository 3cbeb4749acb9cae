package com.welsalia.common.common

import android.content.Context

/** Whether the user agreed to the privacy policy; kept in the preferences file [NAME]. */
object PrivacyPolicyUtil {
    /**
     * Renaming the file or the key makes every user agree again.
     */
    private const val NAME = "sp_privacy_policy"
    private const val KEY_AGREED = "agreed"

    @JvmStatic
    fun isAgreed(context: Context): Boolean =
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getBoolean(KEY_AGREED, false)

    @JvmStatic
    fun agree(context: Context) {
        // apply writes to disk later, but the in-memory value changes at once, so the next
        // isAgreed sees true.
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().putBoolean(KEY_AGREED, true).apply()
    }
}
