/*
 * Activity base that sets up the status bar through ActivityUtils after the base class's onCreate.
 * onCreate is final, so subclasses cannot change this order.
 */
package com.talbevik.mvwdx.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import util.ActivityUtils

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> :
        BaseVMActivity<VB, VM>() {

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityUtils.initStatusBar(this)
    }
}
