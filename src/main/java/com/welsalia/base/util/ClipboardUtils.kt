package com.welsalia.base.util

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

/** Clipboard helper of the framework (written from its caller, app.crash.CopyCrashInfoListener). */
object ClipboardUtils {

    /** Puts [text] on the clipboard as plain text. */
    @JvmStatic
    fun copyText(context: Context, text: String) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The label is null; this replaces whatever the clipboard held.
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text))
    }
}
