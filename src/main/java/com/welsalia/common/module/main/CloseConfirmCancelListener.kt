package com.welsalia.common.module.main

import android.app.Dialog
import android.view.View

/** The exit confirmation's cancel: closes the dialog and stays on the main screen. */
class CloseConfirmCancelListener(private val dialog: Dialog, private val activity: AhzyMainActivity<*, *>) :
    View.OnClickListener {
    override fun onClick(v: View) {
        // Only dismisses; the back callback stays enabled, so the next back asks again.
        dialog.dismiss()
    }
}
