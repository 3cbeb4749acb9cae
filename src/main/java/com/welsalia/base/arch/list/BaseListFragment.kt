package com.welsalia.base.arch.list

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType

/**
 * A list page: the first RecyclerView of the layout shows the view model's items through
 * [getPageAdapter]; a row click reaches [onItemBind].
 */
abstract class BaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T : Any> : BaseVMFragment<VB, VM>() {

    abstract fun getPageAdapter(): CommonAdapter<T>

    open fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    open fun isRefreshEnabled(): Boolean = true

    open fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(requireContext())

    open fun onItemBind(itemView: View, view: View, item: T, position: Int) {
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Arguments reach the view model before the list is observed.
        viewModel.initArgs(arguments)
        // With no RecyclerView, onPageCreated is not called either.
        val recyclerView = findRecyclerView(view) ?: return
        recyclerView.layoutManager = createLayoutManager()
        recyclerView.adapter = getPageAdapter()
        // getPageAdapter is called again on every change, so it must return the same adapter it
        // returned above. The view's lifecycle owner removes the observer with the view.
        viewModel.itemsLiveData.observe(viewLifecycleOwner) { getPageAdapter().submitList(it) }
        onPageCreated(view, savedInstanceState)
    }

    /** Runs once the list is set up. */
    open fun onPageCreated(view: View, savedInstanceState: Bundle?) {
    }

    /**
     * Depth-first, root included; the first RecyclerView in child order wins.
     */
    private fun findRecyclerView(view: View): RecyclerView? {
        if (view is RecyclerView) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) findRecyclerView(view.getChildAt(i))?.let { return it }
        }
        return null
    }
}

/** An adapter over rows of [layoutId] with the item as [variableId], whose clicks reach [BaseListFragment.onItemBind]. */
fun <T : Any> BaseListFragment<*, *, T>.createPageAdapter(layoutId: Int, variableId: Int): CommonAdapter<T> =
    object : CommonAdapter<T>(variableId, itemClickListener = { itemView, view, item, position ->
        onItemBind(itemView, view, item, position)
    }) {
        override fun getLayoutId() = layoutId
    }
