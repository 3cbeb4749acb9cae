package com.welsalia.common.module.main

import android.app.Dialog
import android.view.View

/** The exit confirmation's confirm: closes the dialog and the main screen. */
class CloseConfirmConfirmListener(private val dialog: Dialog, private val activity: AhzyMainActivity<*, *>) :
    View.OnClickListener {
    override fun onClick(v: View) {
        // Dismissed before finishing, so the dialog does not outlive its activity's window.
        dialog.dismiss()
        activity.finish()
    }
}
