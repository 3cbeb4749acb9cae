package com.talbevik.mvwdx.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import statusbar.StatusBarUtil

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T : Any> :
        BaseListFragment<VB, VM, T>() {

    /**
     * The same status bar order as MYBaseFragment: prepare first, then init.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtil.prepareStatusBar(activity)
        StatusBarUtil.initStatusBar(activity)
    }

}
