package com.tools.util

import com.tools.common.PermissionResultHandler

/** Deny callback of a permission request: runs the same handler's task as the grant does. */
class PermissionCallbackAdapter(private val handler: PermissionResultHandler) : () -> Unit {
    override fun invoke() {
        handler.runnable.run()
    }
}
