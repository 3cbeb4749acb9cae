/*
 * Shows the stored cards in a single-column list that is loaded in one pass, with no
 * pull-to-refresh or paging. The list loads when the view is ready and refreshes on every resume.
 * If the view model reports an empty list, the empty layout's add button is wired to open
 * AddNfcActivity. Child clicks on a row lead to one of four actions: delete after a confirm
 * dialog, rename through an input dialog, slide the row's management panel open or shut, or open
 * UseCardFragment with that card.
 */
package com.tools.module.nfc

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.arch2.IndexedClickListener
import com.welsalia.base.util.FragmentLauncher
import com.tools.R
import com.melroren.dialog.showConfirmDialog
import com.tools.data.adapter.showInputDialog
import com.tools.data.bean.NfcDataTable
import com.tools.databinding.NfcListFragmentListBinding
import com.tools.module.base.MYBaseListFragment
import com.tools.view.LeftSlideView
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class NfcListFragment : MYBaseListFragment<NfcListFragmentListBinding, NfcListViewModel, NfcDataTable>(),
    NfcListViewModel.OnEmptyListListener, IndexedClickListener.Target {

    override val viewModel: NfcListViewModel by viewModel { parametersOf(arguments) }

    /**
     * The second argument, 13, is passed through unchanged.
     */
    private val pageAdapter = createPageAdapter(R.layout.item_home_page_bean, 13)

    override fun getPageAdapter() = pageAdapter
    override fun isRefreshEnabled() = false
    override fun getLoadMoreType() = LoadMoreType.NONE

    /**
     * With one span, the grid lays items out as a plain vertical list.
     */
    override fun createLayoutManager() =
        GridLayoutManager(requireContext(), 1, RecyclerView.VERTICAL, false)
    override fun getPageConfig() = super.getPageConfig().apply {
        emptyLayoutId = R.layout.nfc_empty_list_layout
    }

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel

        // The listener is set before load() so that an empty first result can already reach
        // onEmptyList.
        viewModel.listener = this

        //加载本地数据
        viewModel.load()
        topBar?.setTitle("")
    }

    override fun onEmptyList() {
        // 延迟后为空布局的添加按钮设置点击事件
        launch {
            // If the button is still missing after the half-second wait, the ?. calls leave it
            // without a listener.
            delay(500L)
            // Index 3 is the value onIndexedClick checks to start AddNfcActivity.
            view?.findViewById<Button>(R.id.nfc_empty_add_btn)?.setOnClickListener(
                IndexedClickListener(
                    this@NfcListFragment,
                    3
                )
            )
        }
    }

    override fun onIndexedClick(index: Int, view: View) {
        // 3: the empty page's add button
        if (index == 3) startActivity(Intent(requireContext(), AddNfcActivity::class.java))
    }

    override fun onItemChildClick(itemView: View, view: View, t: NfcDataTable, position: Int) {
        // Any child view other than delete, edit or manage opens UseCardFragment with the card
        // passed under the key nfc_data_table.
        when (view.id) {
            // 删除
            R.id.delete -> showConfirmDialog(
                fragmentActivity = requireActivity(),
                title = "删除提示!",
                content = "确认删除当前卡片么?",
                onClickCancel = {},
                onClickNotarize = DeleteNfcTableAction(t, this)
            )
            // 编辑
            R.id.edit -> showInputDialog(
                fragmentActivity = requireActivity(),
                type = 1,
                title = "请输入卡片名",
                onClickNotarize = RenameNfcTableAction(t, this)
            )
            // 管理
            R.id.manage -> {
                // manageStatus records whether the row's slide view is open. The view is moved
                // first, then the flag is flipped to match, so a second tap reverses the first.
                if (t.manageStatus.get()) {
                    itemView.findViewById<LeftSlideView>(R.id.left_slide_view)
                        .close()
                } else {
                    itemView.findViewById<LeftSlideView>(R.id.left_slide_view)
                        .open()
                }
                t.manageStatus.set(!t.manageStatus.get())
            }

            else -> FragmentLauncher.create(this@NfcListFragment)
                .putSerializable("nfc_data_table", t)
                .startFragment(UseCardFragment::class.java)
        }
    }

    override fun onResume() {
        super.onResume()
        // Refreshing here means a card added in AddNfcActivity appears in the list when the user
        // comes back.
        viewModel.refresh()
    }
}
