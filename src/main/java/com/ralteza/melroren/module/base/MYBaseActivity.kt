/*
 * Base activity that keeps the title bar shown and runs AppUtils.setupWindow on the activity after
 * the parent's onCreate.
 */
package com.ralteza.melroren.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import com.ralteza.melroren.util.AppUtils

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {

    final override val isTitleBarHidden: Boolean
    get() = false //是否隐藏标题栏

    /**
     * Marked final, so subclasses cannot override onCreate and must use the parent's later hooks
     * instead.
     */
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppUtils.setupWindow(this)
    }
}
