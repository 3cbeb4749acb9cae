/*
 * Shows the tool entries supplied by AllToolsManageListViewModel as a single-column list and opens
 * the fragment stored in a tapped entry. When the view is created, the fragment binds itself and
 * the view model to the layout, then calls refresh to fill the list. Loading more is switched off,
 * so the whole list comes from one load.
 */
package com.tools.module.all_tools_manage

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.FragmentLauncher
import com.tools.R
import com.tools.data.bean.ToolsBean
import com.tools.databinding.AllToolsManageFragmentListBinding
import com.tools.module.base.MYBaseListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class AllToolsManageListFragment: MYBaseListFragment<AllToolsManageFragmentListBinding, AllToolsManageListViewModel, ToolsBean>() {

    override val viewModel: AllToolsManageListViewModel by viewModel { parametersOf(arguments) }

    private val pageAdapter = createPageAdapter(R.layout.item_tools_bean, 13)

    override fun isLoadMoreEnabled() = false

    override fun getLoadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }

    override fun onFragmentViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentViewCreated(view, savedInstanceState)
        mViewBinding.apply {
            lifecycleOwner = viewLifecycleOwner
            page = this@AllToolsManageListFragment
            viewModel = this@AllToolsManageListFragment.viewModel
        }
        // The refresh call fills the list from the view model; without it, the list would stay
        // empty.
        viewModel.refresh()
        topBar?.setTitle("")
    }

    override fun onItemClick(itemView: View, view: View, t: ToolsBean, position: Int) {
        // The launcher is given the fragment class held by the tapped entry.
        FragmentLauncher(requireContext()).launch(t.fragment)
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        // A span count of 1 makes the grid lay items out one per row, like a plain vertical list.
        return GridLayoutManager(requireContext(), 1, RecyclerView.VERTICAL, false)
    }

    override fun getPageAdapter() = pageAdapter
}
