/*
 * Adapts requestPermissionsForActivity to two no-argument callbacks and passes reqMsg and
 * failedMsg through unchanged.
 */
package com.ralteza.melroren.utils

import androidx.fragment.app.FragmentActivity
import com.welsalia.permission.requestPermissionsForActivity

object PermissionRequester {
    fun requestPermissions(
        fragmentActivity: FragmentActivity,
        permissions: List<String>,
        reqMsg: String,
        failedMsg: String,
        f: () -> Unit,
        s: () -> Unit
    ) {
        // f fills the first callback slot and s the third; the second slot gets an empty lambda,
        // so that outcome does nothing.
        fragmentActivity.requestPermissionsForActivity(
            permissions,
            reqMsg,
            failedMsg,
            { f() },
            {},
            { s() })
    }
}
