/*
 * Lists search results for one title in a vertical RecyclerView, with no load-more and its own
 * empty layout. The title arrives in the fragment arguments, which are handed to Koin so
 * SearchVideoListViewModel can read it from its Bundle parameter; onActivityCreated then binds the
 * header and calls refresh. Tapping a row opens VideoDetailNewActivity with the video's id.
 * SearchVideoFragment starts this fragment through VideoDetailNavigator, and the same 10-second
 * resume timer as on the landing page drives PageNavigator.
 */
package com.talbevik.mvwdx.module.home.search

import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.FragmentLauncher
import com.ixbedor.licommon.help.ActivityHelper
import com.ralteza.melroren.R
import com.welsalia.base.arch.list.ListHelper
import com.talbevik.mvwdx.data.bean.VideoBean
import com.talbevik.mvwdx.databinding.FragmentSearchVideoListviewBinding
import com.talbevik.mvwdx.module.base.MYBaseListFragment
import com.talbevik.mvwdx.module.video.detail.VideoDetailNewActivity
import config.ListLayoutConfig
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import navigation.PageNavigator

class SearchVideoListFragment:MYBaseListFragment<FragmentSearchVideoListviewBinding, SearchVideoListViewModel, VideoBean>() {

    companion object {
        const val DEFAULT_FLAG = 0
    }

    override val viewModel by viewModel<SearchVideoListViewModel> {
        // The key the view model reads, intent_search_title, must match the key that callers put
        // into the bundle given to VideoDetailNavigator.
        parametersOf(arguments)
    }

    private val mAdapter : CommonAdapter<VideoBean> =
        object : CommonAdapter<VideoBean>(
            45,
            itemCallback = ListHelper.getSimpleItemCallback(),
            itemClickListener = this
        ) {
            override fun getItemLayoutId(viewType: Int): Int = R.layout.item_home_video_listview
        }

    override fun getAdapter(): CommonAdapter<VideoBean> = mAdapter

    override fun OooOOOO(): Boolean = false


    override val listConfig: ListLayoutConfig.Config
        get() = super.listConfig.apply {

            emptyLayoutId = R.layout.layout_search_empty
        }

    override fun createLayoutManager(): androidx.recyclerview.widget.RecyclerView.LayoutManager {
        return LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
    }

    override fun getLoadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel=viewModel
        // The back action finishes the whole host activity, and the header shows the title, which
        // is null when no title was passed.
        binding.headerLayout.setup({ requireActivity().finish() }, viewModel.searchTitle)

        viewModel.refresh()

    }

    override fun onItemClick(
        itemView: View,
        view: View,
        item: VideoBean,
        position: Int
    ) {
        val bundle = Bundle().apply {
            // The !! throws NullPointerException when the bean's id is null.
            putInt("intent_video_detail_id", item.id!!)
        }
        VideoDetailNewActivity.Navigator.openWithBundle(this, bundle)
    }


    private val handler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            ActivityHelper.execute(requireActivity()){
                PageNavigator.navigate(requireActivity(),this@SearchVideoListFragment){}
            }

        }
    }
    /**
     * Clearing all pending messages on pause means the delayed navigation fires only if the list
     * stays resumed for the full 10 seconds.
     */
    override fun onPause() {
        super.onPause()
        handler.removeCallbacksAndMessages(null)
    }

    override fun onResume() {
        super.onResume()
        handler.sendEmptyMessageDelayed(0, 10000L)
    }

    object VideoDetailNavigator {

        fun openVideoDetail(
            any: SearchVideoFragment,
            bundle: Bundle
        ) {
            FragmentLauncher.create(any)
                .apply {
                    // The caller's bundle is merged into the launcher's extras before the fragment
                    // is started.
                    this.extras.putAll(bundle)
                }
                .startFragment(SearchVideoListFragment::class.java, null)
        }
    }

}
