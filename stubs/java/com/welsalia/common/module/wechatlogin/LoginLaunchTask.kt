// Plain stand-in for the maker's sign-in (its sign-in service is not served).
package com.welsalia.common.module.wechatlogin

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import kotlinx.coroutines.CoroutineScope
import logging.AppLogger

/**
 * Starts the sign-in for a result through [launcher]. No sign-in page stands behind it on this
 * build: nothing is launched and no one signs in, so the result callback never runs.
 */
class LoginLaunchTask(
    private val launcher: ActivityResultLauncher<Intent>,
    private val context: Context,
    private val extra: Any?,
    private val extra2: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AppLogger.log("sign-in is not served: ${context.packageName} stays signed out")
    }
}
