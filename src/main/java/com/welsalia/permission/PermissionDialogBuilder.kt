/*
 * Configures a CommonDialog as a non-cancelable panel at the top of the screen, 90% of its width,
 * holding one black-on-white text view with the permission description. Its invoke does the same
 * setup as the inline block in showRationaleDialog, except that it sets EmptyDialogAction as the
 * view action.
 */
package com.welsalia.permission

import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.CommonDialog

class PermissionDialogBuilder(
    private val fragmentActivity: FragmentActivity,
    private val description: String // 权限描述
) : (CommonDialog) -> Unit {
    override fun invoke(dialog: CommonDialog) {
        dialog.gravity = Gravity.TOP
        // The dialog cannot be dismissed by the user; the permission result callbacks dismiss it
        // through currentDialog instead.
        dialog.isCancelable = false
        dialog.setWidthPercent(0.9f)
        val textView = TextView(fragmentActivity).apply {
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
        dialog.contentView = textView
        // The view action does nothing, so the dialog only shows the text view.
        dialog.viewAction = EmptyDialogAction
    }
}
