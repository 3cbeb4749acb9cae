package com.tools.util

/** Deny callback of a permission request: runs the same handler's task as the grant does. */
typealias PermissionCallbackAdapter = PermissionAdapter
