package com.welsalia.common.module.main

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity

/**
 * The main screen: the app builds its tabs in [setupTabs].
 */
abstract class AhzyMainActivity<VB : ViewBinding, VM : AhzyMainViewModel> : BaseVMActivity<VB, VM>() {

    abstract fun setupTabs(savedInstanceState: Bundle?)

    override fun initViews(savedInstanceState: Bundle?) {
        setupTabs(savedInstanceState)
    }
}
