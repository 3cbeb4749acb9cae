package com.welsalia.common.module.base

import android.app.Dialog
import android.view.View

/**
 * Closes a dialog: [mode] 1 cancels it, any other value dismisses it.
 */
class DialogCloseListener(private val dialog: Dialog?, private val mode: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (mode == 1) dialog?.cancel() else dialog?.dismiss()
    }
}
