package com.welsalia.base.arch.list

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity

/**
 * A list page as an activity, over a [BaseListViewModel] of [T]: the page sets itself up in
 * [initView] and reaches its views through [getBinding].
 */
abstract class BaseListActivity<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseVMActivity<VB, VM>() {

    fun getBinding(): VB = mViewBinding

    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)
        initView(savedInstanceState)
    }

    open fun initView(savedInstanceState: Bundle?) {
    }
}
