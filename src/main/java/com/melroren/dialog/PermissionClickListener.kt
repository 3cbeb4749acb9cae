/*
 * Click handler that first dismisses the prompt dialog and then asks for the listed permissions
 * through requestPermissionsForActivity. It passes the description and failure message, a
 * PermissionRequestAction for refusal, an empty lambda, and a SuccessCallbackAction wrapping the
 * success callback.
 */
package com.melroren.dialog

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.permission.requestPermissionsForActivity

class PermissionClickListener(
    private val dialog: Dialog?,
    private val activity: FragmentActivity,
    private val permissionList: List<String>,
    private val desc: String,
    private val failMsg: String,
    private val failMsgCallBack: () -> Unit,
    private val successCallBack: () -> Unit
) : View.OnClickListener {
    override fun onClick(view: View) {
        dialog?.dismiss()
        activity.requestPermissionsForActivity(
            permissionList,
            desc,
            failMsg,
            PermissionRequestAction(failMsgCallBack, activity, permissionList),
            { },
            SuccessCallbackAction(successCallBack)
        )
        // The click is tracked only after the permission request call returns.
        ThinkingDataAutoTrackHelper.trackViewOnClick(view)
    }
}
