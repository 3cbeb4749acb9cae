/*
 * A suspend block that reads an address from the fragment's view model config and asks the system
 * to view it.
 */
package com.welsalia.common.module.mine

import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.CoroutineScope

/** Opens the download page of the new version ("download_url" of the config). */
class UpdateCheckCoroutine(private val fragment: AhzyMineFragment<*, *>, c: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A missing key ends the block quietly.
        val url = fragment.getViewModel().config["download_url"] ?: return
        fragment.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}
