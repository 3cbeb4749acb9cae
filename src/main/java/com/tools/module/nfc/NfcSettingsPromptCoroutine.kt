/*
 * Shows a toast asking for NFC to be enabled, suspends for three seconds, then opens the system
 * NFC settings screen.
 */
package com.tools.module.nfc

import android.content.Intent
import android.provider.Settings
import kotlinx.coroutines.delay
import toast.ToastUtils

suspend fun AddNfcActivity.promptNfcSettings() {
    ToastUtils.show(this, "请打开NFC设置")
    delay(3000)
    startActivity(Intent(Settings.ACTION_NFC_SETTINGS))
}
