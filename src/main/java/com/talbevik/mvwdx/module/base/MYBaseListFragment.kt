package com.talbevik.mvwdx.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import util.ActivityUtils

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> :
        BaseListFragment<VB, VM, T>() {

    /**
     * The same status bar order as MYBaseFragment: prepare first, then init.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityUtils.prepareStatusBar(activity)
        ActivityUtils.initStatusBar(activity)
    }

}
