package com.talbevik.mvwdx.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding
import app.adapter.ItemClickListener
import com.ralteza.melroren.R
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import config.ListLayoutConfig
import util.ActivityUtils

/**
 * The video app's list page: [getAdapter] shows the view model's rows, a row tap reaches
 * [onItemClick] (the page is also the adapters' click listener), pulling the list down asks the
 * view model to reload (where [isRefreshEnabled]), scrolling to its end loads the next page
 * (where [isLoadMoreEnabled] and the view model pages), and [listConfig]'s empty layout fills the
 * page's state container while the list is empty.
 */
abstract class MYBaseListFragment<VB : ViewBinding, VM : MYBaseListViewModel<T>, T : Any> :
        BaseListFragment<VB, VM, T>(), ItemClickListener<T> {

    private var resumedOnce = false

    abstract fun getAdapter(): CommonAdapter<T>

    override fun getPageAdapter(): CommonAdapter<T> = getAdapter()

    /** The list's layout settings. */
    open val listConfig: ListLayoutConfig.Config get() = ListLayoutConfig.Config()

    open fun isLoadMoreEnabled(): Boolean = true

    /** A tap on a row. */
    open fun onItemClick(itemView: View, view: View, item: T, position: Int) {
    }

    override fun onItemBind(itemView: View, view: View, item: T, position: Int) {
        onItemClick(itemView, view, item, position)
    }

    override fun onDrop(source: View, target: View, data: T, adapterPosition: Int) {
        onItemBind(source, target, data, adapterPosition)
    }

    override fun onPageCreated(view: View, savedInstanceState: Bundle?) {
        super.onPageCreated(view, savedInstanceState)
        val refreshLayout = view.findViewById<SwipeRefreshLayout>(R.id.refreshLayoutView)
        refreshLayout?.isEnabled = isRefreshEnabled()
        refreshLayout?.setOnRefreshListener { viewModel.onRefreshRequest() }
        view.findViewById<RecyclerView>(R.id.recyclerView)?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (isLoadMoreEnabled() && viewModel.isPagingEnabled() && dy > 0 && !recyclerView.canScrollVertically(1) && !viewModel.isLoading) {
                    viewModel.loadMore()
                }
            }
        })
        val container = view.findViewById<ViewGroup>(R.id.appPageStateContainer)
        val emptyLayoutId = listConfig.emptyLayoutId
        var emptyView: View? = null
        viewModel.itemsLiveData.observe(viewLifecycleOwner) { rows ->
            refreshLayout?.isRefreshing = false
            if (container == null || emptyLayoutId == 0) return@observe
            if (rows.isEmpty() && emptyView == null) {
                emptyView = LayoutInflater.from(view.context).inflate(emptyLayoutId, container, false)
                container.addView(emptyView)
            } else if (rows.isNotEmpty() && emptyView != null) {
                container.removeView(emptyView)
                emptyView = null
            }
        }
    }

    override fun onResume() {
        super.onResume()
        if (resumedOnce && viewModel.isAutoRefresh()) viewModel.refresh()
        resumedOnce = true
    }

    /**
     * The same status bar order as MYBaseFragment: prepare first, then init.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityUtils.prepareStatusBar(activity)
        ActivityUtils.initStatusBar(activity)
    }

}
