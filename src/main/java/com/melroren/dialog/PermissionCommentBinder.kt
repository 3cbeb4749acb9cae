/*
 * Fills a permission-explanation dialog: the description text goes into tvDesc, cancel closes the
 * dialog, and the go-to action is delegated to a PermissionClickListener holding the activity,
 * permission list, messages and both callbacks.
 */
package com.melroren.dialog

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.ralteza.melroren.databinding.DialogPermissonCommentBinding

class PermissionCommentBinder(
    private val activity: FragmentActivity,
    private val dialogDes: String,
    private val desc: String,
    private val failMsg: String,
    private val permissionList: List<String>,
    private val failMsgCallBack: () -> Unit,
    private val successCallBack: () -> Unit,
) : (DialogPermissonCommentBinding, Dialog?) -> Unit {

    override fun invoke(b: DialogPermissonCommentBinding, dialog: Dialog?) {
        b.tvDesc.setText(dialogDes)
        b.tvCancel.setOnClickListener { dialog?.cancel() }
        // Assigned as a data-binding variable, so the layout decides which view triggers it.
        b.onClickGotoComment = PermissionClickListener(
            dialog,
            activity,
            permissionList,
            desc,
            failMsg,
            failMsgCallBack,
            successCallBack
        )
    }

}
