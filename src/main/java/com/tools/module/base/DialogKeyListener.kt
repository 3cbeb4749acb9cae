/*
 * Key listener that consumes every key, Back included, so the dialog it is given to cannot be
 * dismissed by keys.
 */
package com.tools.module.base

import android.content.DialogInterface
import android.view.KeyEvent

class DialogKeyListener(private val dialog: MYBaseDialogFragment<*>) : DialogInterface.OnKeyListener {
    // 拦截所有按键事件
    override fun onKey(dialogInterface: DialogInterface, keyCode: Int, event: KeyEvent): Boolean {
        return true
    }
}
