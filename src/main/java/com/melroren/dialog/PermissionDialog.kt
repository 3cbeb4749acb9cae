package com.melroren.dialog

import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.CommonBindDialog
import com.ralteza.melroren.databinding.DialogPermissonCommentBinding

/**
 * Runs [successCallBack] at once when every permission in [permissionList] is granted. Otherwise
 * a dialog first explains why ([dialogDes]); its confirm button asks for the permissions (with
 * [desc] shown during the request), and a refusal runs [failMsgCallBack].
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
    if (permissionList.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }) {
        successCallBack()
        return
    }
    CommonBindDialog<DialogPermissonCommentBinding>()
        .apply(PermissionDialogBinder(activity, dialogDes, desc, permissionList, failMsgCallBack, successCallBack))
        .show(activity)
}
