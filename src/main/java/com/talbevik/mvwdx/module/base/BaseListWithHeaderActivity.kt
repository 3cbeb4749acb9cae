/*
 * List activity on a fixed binding with an app bar. After the base list setup, a subclass may add
 * a header view to the toolbar layout, and app-bar offset changes go to a HeaderOffsetListener.
 */
package com.talbevik.mvwdx.module.base

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.BaseListActivity
import com.welsalia.base.arch.list.BaseListViewModel
import com.talbevik.mvwdx.databinding.ActivityBaseListWithHeaderBinding
import listener.HeaderOffsetListener

abstract class BaseListWithHeaderActivity<VM : BaseListViewModel<T>, T> :
        BaseListActivity<ActivityBaseListWithHeaderBinding, VM, T>() {

    companion object {
        const val INITIAL_VALUE = 0
    }


    abstract fun getHeaderView(): View?

    final override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // A null header adds nothing to the toolbar layout.
        getHeaderView()?.let {
            binding.toolbarLayout.addView(it)
        }
        binding.appBarLayout.addOnOffsetChangedListener(HeaderOffsetListener(this))
    }

}
