package com.welsalia.base.arch.list

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.list.adapter.CommonAdapter

/**
 * A list page as an activity, over a [BaseListViewModel] of [T]: the page sets itself up in
 * [initView] and reaches its views through [binding]. The first RecyclerView of the layout
 * shows the view model's items through [getAdapter] (when the page gives one), a row click
 * reaches [onItemClick], the first SwipeRefreshLayout reloads the list, and scrolling to the end
 * loads the next page when the view model pages.
 */
abstract class BaseListActivity<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseVMActivity<VB, VM>() {

    /** The binding, as the type the page names. */
    @Suppress("UNCHECKED_CAST")
    fun <B : ViewBinding> binding(): B = mViewBinding as B

    open fun getAdapter(): CommonAdapter<*>? = null

    open fun isRefreshEnabled(): Boolean = true

    open fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(this)

    open fun onItemClick(itemView: View, view: View, item: T, position: Int) {
    }

    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)
        // The page's setup runs before getAdapter, so the adapter may be built from views set up
        // there.
        initView(savedInstanceState)
        // With no adapter, or no RecyclerView below, nothing else is wired: no refresh, no
        // observer, no paging.
        val adapter = getAdapter() ?: return
        val root = mViewBinding.root
        val recyclerView = findView(root, RecyclerView::class.java) ?: return
        recyclerView.layoutManager = createLayoutManager()
        recyclerView.adapter = adapter
        val refreshLayout = findView(root, SwipeRefreshLayout::class.java)
        // Refresh needs both the page and the view model to allow it. The view model's default is
        // false, so the pull is off unless it opts in.
        refreshLayout?.isEnabled = isRefreshEnabled() && mViewModel.isRefreshEnabled()
        refreshLayout?.setOnRefreshListener { mViewModel.onRefreshRequest() }
        mViewModel.itemsLiveData.observe(this) {
            @Suppress("UNCHECKED_CAST")
            (adapter as CommonAdapter<Any>).submitList(it as List<Any>?)
            // Every list posted ends the spinner, including the unchanged list loadPage posts
            // after an error.
            refreshLayout?.isRefreshing = false
        }
        if (mViewModel.isPagingEnabled()) {
            recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    // Only downward scrolls count. canScrollVertically(1) being false means the
                    // end is reached. isLoading keeps to one request at a time.
                    if (dy > 0 && !recyclerView.canScrollVertically(1) && !mViewModel.isLoading) mViewModel.loadMore()
                }
            })
        }
    }

    open fun initView(savedInstanceState: Bundle?) {
    }

    /**
     * Depth-first, root included; the first match in child order wins.
     */
    private fun <V : View> findView(view: View, type: Class<V>): V? {
        if (type.isInstance(view)) return type.cast(view)
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) findView(view.getChildAt(i), type)?.let { return it }
        }
        return null
    }
}

/** An adapter over rows of [layoutId] with the item as variable 45, whose clicks reach [BaseListActivity.onItemClick]. */
fun <T : Any> createPageAdapter(layoutId: Int, listener: BaseListActivity<*, *, T>): CommonAdapter<T> =
    object : CommonAdapter<T>(45, itemClickListener = { itemView, view, item, position ->
        listener.onItemClick(itemView, view, item, position)
    }) {
        override fun getLayoutId() = layoutId
    }
