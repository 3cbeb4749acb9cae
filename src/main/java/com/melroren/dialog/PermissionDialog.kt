package com.melroren.dialog

import permissions.PermissionChecker
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.CommonBindDialog
import com.ralteza.melroren.databinding.DialogPermissonCommentBinding

/**
 * Runs [successCallBack] at once when every permission in [permissionList] is granted. Otherwise
 * a dialog first explains why ([dialogDes]); its confirm button asks for the permissions (with
 * [desc] shown during the request), and a refusal runs [failMsgCallBack]. [failMsg] is not used:
 * the dialog keeps its own refusal message.
 */
fun requestPermissionWithDialog(
    activity: FragmentActivity,
    permissionList: List<String>,
    desc: String,
    failMsg: String,
    dialogDes: String,
    failMsgCallBack: () -> Unit,
    successCallBack: () -> Unit
) {
    // When every permission is already granted, the callback runs with no dialog and no request.
    if (PermissionChecker.isGranted(activity, permissionList)) {
        successCallBack()
        return
    }
    // A refusal in the dialog ends in failMsgCallBack, and a grant ends in successCallBack.
    CommonBindDialog<DialogPermissonCommentBinding>()
        .apply(PermissionDialogBinder(activity, dialogDes, desc, permissionList, failMsgCallBack, successCallBack))
        .show(activity)
}
