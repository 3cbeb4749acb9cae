package com.tools.util

import com.tools.common.PermissionResultHandler

/** Grant callback of a permission request: runs the handler's task. */
class PermissionAdapter(private val handler: PermissionResultHandler) : () -> Unit {
    /**
     * The same class also serves as the deny callback, so the task runs whichever way the request
     * ends.
     */
    override fun invoke() {
        handler.runnable.run()
    }
}
