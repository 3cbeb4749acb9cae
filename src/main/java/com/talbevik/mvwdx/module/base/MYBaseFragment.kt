/*
 * Fragment base that makes initData a final empty hook. Once the activity is created, it prepares
 * and then initialises the host activity's status bar.
 */
package com.talbevik.mvwdx.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import util.ActivityUtils

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> :
        BaseVMFragment<VB, VM>() {

    final override fun initData() {
        // 子类不实现
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityUtils.prepareStatusBar(activity)
        ActivityUtils.initStatusBar(activity)
    }

}
