package com.welsalia.common.module.main

import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import com.rainy.dialog.CommonBindDialog
import com.welsalia.common.databinding.DialogAhzyAppCloseConfirmBinding
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity

/**
 * The main screen: the app builds its tabs in [setupTabs].
 */
abstract class AhzyMainActivity<VB : ViewBinding, VM : AhzyMainViewModel> : BaseVMActivity<VB, VM>() {

    abstract fun setupTabs(savedInstanceState: Bundle?)

    override fun initViews(savedInstanceState: Bundle?) {
        setupTabs(savedInstanceState)
        // Back on the main screen asks before leaving the app.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            // Always enabled: each back press shows a new confirmation and the default back action
            // never runs.
            override fun handleOnBackPressed() {
                CommonBindDialog<DialogAhzyAppCloseConfirmBinding>()
                    .apply(CloseConfirmDialogConfigurer(this@AhzyMainActivity))
                    .show(this@AhzyMainActivity)
            }
        })
    }
}
