package com.tools.module.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import statusbar.StatusBarUtil

/**
 * List fragment base applying dark status bar text and a transparent status bar once the page is
 * created.
 */
abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseListFragment<VB, VM, T>() {

    // 设定状态栏的颜色
    override fun onPageCreated(view: View, savedInstanceState: Bundle?) {
        super.onPageCreated(view, savedInstanceState)
        StatusBarUtil.setDarkStatusBarText(activity)
        StatusBarUtil.setTransparentStatusBar(requireActivity())
    }
}
