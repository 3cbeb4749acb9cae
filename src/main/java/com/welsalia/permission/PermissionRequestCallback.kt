/*
 * Handles permission results for a MyBaseVmFragment request. Each callback dismisses and clears
 * the shared currentDialog, then calls onGranted when everything is granted and onDoNotAskAgain on
 * a permanent denial. Otherwise it calls onDenied and shows a fixed toast.
 */
package com.welsalia.permission

import com.ralteza.melroren.base.MyBaseVmFragment
import permissions.PermissionResultCallback
import toast.ToastUtils

// 封装的回调类，用于处理权限请求的结果
class PermissionRequestCallback(
    val onDenied: (() -> Unit)?,
    val fragment: MyBaseVmFragment<*, *>,
    val onGranted: () -> Unit,
    val onDoNotAskAgain: () -> Unit
) : PermissionResultCallback {
    /**
     * A fixed message: callers cannot pass their own text here, unlike the failMsg parameter of
     * the other request functions.
     */
    private val failMsg = "未获得权限无法使用上述功能"

    override fun onPermissionsGranted(
        permissions: ArrayList<String>,
        allGranted: Boolean
    ) {
        currentDialog?.dismissAllowingStateLoss()
        currentDialog = null
        // When allGranted is false, the partial grant takes the denial path.
        if (!allGranted) {
            onDenied?.invoke()
            ToastUtils.showInFragment(fragment, failMsg)
        } else {
            onGranted()
        }
    }

    override fun onPermissionsDenied(
        permissions: ArrayList<String>,
        doNotAskAgain: Boolean
    ) {
        currentDialog?.dismissAllowingStateLoss()
        currentDialog = null
        // A permanent denial skips both onDenied and the toast.
        if (doNotAskAgain) {
            onDoNotAskAgain()
        } else {
            onDenied?.invoke()
            ToastUtils.showInFragment(fragment, failMsg)
        }
    }
}
