/*
 * Base activity for binding and view model screens: after the parent onCreate has run, it makes
 * the status bar transparent with dark text and answers false to useDefaultStatusBar.
 */
package com.tools.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import statusbar.StatusBarUtil

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 透明底 +状态栏字符颜色
        StatusBarUtil.setTransparentStatusBar(this)
        StatusBarUtil.setDarkStatusBarText(this)
    }


    override fun useDefaultStatusBar() = false


}
