/*
 * Configures a CommonBindDialog for a permission request: sets its width share, layout and
 * non-cancelable flag, then installs a PermissionCommentBinder as the event action with a fixed
 * failure message added to the caller's values.
 */
package com.melroren.dialog

import androidx.fragment.app.FragmentActivity
import com.ralteza.melroren.R
import com.rainy.dialog.CommonBindDialog
import com.ralteza.melroren.databinding.DialogPermissonCommentBinding

class PermissionDialogBinder(
    private val activity: FragmentActivity,
    private val dialogDes: String,
    private val desc: String,
    private val permissionList: List<String>,
    private val failMsgCallBack: () -> Unit,
    private val successCallBack: () -> Unit,
) : (CommonBindDialog<DialogPermissonCommentBinding>) -> Unit {

    /**
     * Fixed text that callers cannot override, unlike every other value handed to
     * PermissionCommentBinder.
     */
    private val failMsg: String = "未获得权限无法使用上述功能"

    override fun invoke(dialog: CommonBindDialog<DialogPermissonCommentBinding>) {
        dialog.setWidthPercent(0.68f)
        dialog.layoutRes = R.layout.dialog_permisson_comment
        dialog.isCancelable = false
        dialog.setEventAction(
            PermissionCommentBinder(
                activity,
                dialogDes,
                desc,
                failMsg,
                permissionList,
                failMsgCallBack,
                successCallBack,
            )
        )
    }

}
