package com.tools.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import config.ListLayoutConfig
import kotlinx.coroutines.CoroutineScope
import statusbar.StatusBarUtil
import kotlin.coroutines.CoroutineContext

/**
 * List fragment base applying dark status bar text and a transparent status bar once the page is
 * created.
 */
abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T : Any> : BaseListFragment<VB, VM, T>(),
    CoroutineScope {

    private var emptyView: View? = null

    override val coroutineContext: CoroutineContext get() = lifecycleScope.coroutineContext

    /** The framework's top bar: these pages show none, so there is none to set. */
    val topBar: QMUITopBarLayout? get() = null

    /** The page's settings: the layout shown while the list is empty. */
    open fun getPageConfig() = ListLayoutConfig.Config()

    open fun isLoadMoreEnabled() = false

    // 设定状态栏的颜色
    override fun onPageCreated(view: View, savedInstanceState: Bundle?) {
        super.onPageCreated(view, savedInstanceState)
        StatusBarUtil.setDarkStatusBarText(activity)
        StatusBarUtil.setTransparentStatusBar(requireActivity())
    }

    open fun onViewReady(view: View, savedInstanceState: Bundle?) {
    }

    open fun onFragmentViewCreated(view: View, savedInstanceState: Bundle?) {
    }

    /** A tap on a row. */
    open fun onItemClick(itemView: View, view: View, t: T, position: Int) {
    }

    /** A tap on a row or on one of its views. */
    open fun onItemChildClick(itemView: View, view: View, t: T, position: Int) {
    }

    override fun onItemBind(itemView: View, view: View, item: T, position: Int) {
        if (view === itemView) onItemClick(itemView, view, item, position)
        onItemChildClick(itemView, view, item, position)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val emptyLayoutId = getPageConfig().emptyLayoutId
        if (emptyLayoutId != 0 && view is ViewGroup) {
            // The empty layout covers the page while the list holds no rows.
            viewModel.itemsLiveData.observe(viewLifecycleOwner) { rows ->
                if (rows.isEmpty() && emptyView == null) {
                    emptyView = LayoutInflater.from(view.context).inflate(emptyLayoutId, view, false)
                    view.addView(emptyView)
                } else if (rows.isNotEmpty() && emptyView != null) {
                    view.removeView(emptyView)
                    emptyView = null
                }
            }
        }
        onViewReady(view, savedInstanceState)
        onFragmentViewCreated(view, savedInstanceState)
    }
}
