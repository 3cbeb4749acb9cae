/*
 * Shows an explanatory dialog, then issues a system permission request, for a MyBaseVmFragment,
 * any Fragment or a FragmentActivity. The top-level currentDialog is the shared state: it is set
 * when a dialog is shown, and every result callback dismisses it and sets it back to null. Each
 * result goes one of three ways: success when all permissions are granted, doNotAskAgainCallback
 * when the user chose not to be asked again, or otherwise onDenied plus a toast with the failure
 * message. The dialog step is skipped when everything is already granted, but the request is still
 * issued.
 */
package com.welsalia.permission

import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.AdPlanRepository
import com.ralteza.melroren.base.MyBaseVmFragment
import com.rainy.dialog.CommonDialog
import com.rainy.dialog.commonDialog
import permissions.PermissionChecker
import permissions.PermissionListUtils
import permissions.PermissionRequest
import permissions.PermissionResultCallback
import toast.ToastUtils

/**
 * Holds only the most recent rationale dialog. A later request replaces the reference, and
 * whichever callback fires next dismisses whatever dialog it holds.
 */
var currentDialog: CommonDialog? = null

// 应用于 MyBaseVmFragment
fun MyBaseVmFragment<*, *>.requestPermissionsWithDefaultFailMsg(
    permissions: List<String>,
    description: String, // 权限作用描述
    onDenied: (() -> Unit)? = null,
    doNotAskAgainCallback: () -> Unit,
    success: () -> Unit,

    ) {
    // Shown before the request; showRationaleDialog returns early without a dialog if every
    // permission is already granted.
    showRationaleDialog(this, permissions, description)

    // Uses the fragment's activity, and PermissionRequestCallback supplies the result handling
    // with its fixed failure message.
    val permissionRequest = PermissionRequest(activity)
    permissionRequest.addPermissions(permissions)
    permissionRequest.request(
        PermissionRequestCallback(onDenied, this, success, doNotAskAgainCallback) // 自定义处理“不再询问”的情况
    )
}

/**
 * 显示用于请求权限的对话框。
 * @param fragment Fragment 实例，用于显示对话框。
 * @param permissions 需要请求的权限列表。
 * @param description 描述权限作用的文本。
 */
fun showRationaleDialog(
    fragment: Fragment,
    permissions: List<String>,
    description: String
) {
    // 如果所有权限都已授予，则不显示对话框
    if (PermissionChecker.isGranted(
            fragment.requireContext(),
            permissions
        )
    ) return

    // Reached only when at least one permission is missing, so the ad plan is notified only when a
    // dialog is actually shown.
    AdPlanRepository.onPermissionRequest(AdPlanRepository.current)

    // 创建并显示对话框
    currentDialog = commonDialog {
        gravity = Gravity.TOP
        isCancelable = false
        setWidthPercent(0.9f)
        val textView = TextView(fragment.requireContext()).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            setText(description)
            setTextColor(Color.BLACK) // 设置文本颜色为黑色
            setBackgroundColor(Color.WHITE) // 设置背景为白色
            setPadding(60, 60, 60, 60) // 增加内边距
            textSize = 16f // 设置文本大小
        }
        contentView = textView
        viewAction = NoOpDialogAction
    }
    // The dialog is stored in currentDialog before show, so a result callback can dismiss it.
    currentDialog?.show(fragment)
}

/**
 * 请求指定的权限，如果未授予，则显示弹窗进行说明，并处理用户的授权或拒绝操作。
 * @param permission 需要请求的权限。
 * @param description 描述权限作用的文本。
 * @param failMsg 当权限未授予时的提示信息。
 * @param onDenied 用户拒绝授予权限时的回调函数，可选。
 * @param success 用户成功授予权限时的回调函数。
 */
fun Fragment.requestPermission(
    permission: String, // 单个权限
    description: String, // 权限作用描述
    failMsg: String, // 未授予权限时的提示信息
    // 可选的拒绝权限时回调
    onDenied: (() -> Unit)? = null,
    // 自定义处理“不再询问”的情况
    doNotAskAgainCallback: () -> Unit,
    // 同意回调
    success: () -> Unit,
) {
    // The single permission is wrapped in a list so the list-based granted check in
    // showRationaleDialog can be reused.
    val permissions = listOf(permission)

    // 显示说明对话框
    showRationaleDialog(this, permissions, description)

    // 请求权限
    val permissionRequest = PermissionRequest(activity)
    // The permission is added straight into the request's own list, skipping the add if it is
    // already present, so it never appears twice.
    val requestedList = permissionRequest.permissions
    if (!PermissionListUtils.containsPermission(requestedList, permission)) {
        requestedList.add(permission)
    }
    permissionRequest.request(object : PermissionResultCallback {
            override fun onPermissionsGranted(permissions: ArrayList<String>, allGranted: Boolean) {
                // The dialog is dismissed first, so it closes whichever branch follows.
                currentDialog?.dismissAllowingStateLoss()
                currentDialog = null
                // A grant callback with allGranted false is treated like a plain denial: onDenied
                // runs and the toast is shown.
                if (!allGranted) {
                    onDenied?.invoke()
                    ToastUtils.showInFragment(this@requestPermission, failMsg)
                } else {
                    success()
                }
            }

            override fun onPermissionsDenied(
                permissions: ArrayList<String>,
                doNotAskAgain: Boolean
            ) {
                currentDialog?.dismissAllowingStateLoss()
                currentDialog = null
                // A permanent denial calls only doNotAskAgainCallback; onDenied and the toast are
                // skipped.
                if (doNotAskAgain) {
                    doNotAskAgainCallback()
                } else {
                    onDenied?.invoke()
                    ToastUtils.showInFragment(this@requestPermission, failMsg)
                }
            }
        })
}

/**
 * 针对 FragmentActivity 请求权限，如果权限未被授予，则展示一个弹窗解释权限用途。
 * @param permissions 需要请求的权限列表。
 * @param description 描述权限作用的文本。
 * @param failMsg 当权限未被允许时展示的消息。
 * @param onDenied 用户拒绝授予权限时执行的回调函数，可选。
 * @param doNotAskAgainCallback 用户选择不再询问时的处理函数。
 * @param success 用户成功授予权限时执行的函数。
 */
fun FragmentActivity.requestPermissionsForActivity(
    permissions: List<String>,
    description: String,
    failMsg: String,
    onDenied: (() -> Unit)? = null,
    doNotAskAgainCallback: () -> Unit = {},
    success: () -> Unit,
) {
    // The empty branch means nothing is shown when all permissions are granted, and execution
    // still falls through to the request below.
    if (PermissionChecker.isGranted(
            this,
            permissions
        )
    ) {
    } else {
        AdPlanRepository.onPermissionRequest(AdPlanRepository.current)
        // The builder applies the same top-anchored, non-cancelable text layout used in
        // showRationaleDialog.
        currentDialog = commonDialog(PermissionDialogBuilder(this, description))
        currentDialog?.show(this)
    }
    // The request is made even when the check above found everything granted; the outcome still
    // arrives through these callbacks.
    val permissionRequest = PermissionRequest(this)
    permissionRequest.addPermissions(permissions)
    permissionRequest.request(object : PermissionResultCallback {
            override fun onPermissionsGranted(
                permissions: java.util.ArrayList<String>,
                allGranted: Boolean
            ) {
                currentDialog?.dismissAllowingStateLoss()
                currentDialog = null
                // The toast is shown in the activity, where the Fragment variant uses
                // showInFragment.
                if (!allGranted) {
                    onDenied?.invoke()
                    ToastUtils.showInActivity(
                        this@requestPermissionsForActivity,
                        failMsg
                    )
                } else {
                    success()
                }
            }

            override fun onPermissionsDenied(
                permissions: java.util.ArrayList<String>,
                doNotAskAgain: Boolean
            ) {
                currentDialog?.dismissAllowingStateLoss()
                currentDialog = null
                if (doNotAskAgain) {
                    // This defaults to an empty lambda, so a permanent denial ends silently unless
                    // the caller passes a handler.
                    doNotAskAgainCallback()
                } else {
                    onDenied?.invoke()
                    ToastUtils.showInActivity(
                        this@requestPermissionsForActivity,
                        failMsg
                    )
                }
            }
        })
}
