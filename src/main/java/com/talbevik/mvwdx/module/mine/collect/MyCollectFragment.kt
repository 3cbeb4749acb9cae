/*
 * Lists the user's collected videos in a two-column grid with an empty-state layout, a native ad
 * and a back button in the header. Loading is done by the view model, and refresh is called once
 * the activity is created. Load-more is turned off. A tapped item is routed by its firstType. A
 * value of 0 opens the detail activity by id. Any other value wraps the item alone in a
 * PageVideoData and opens the paged viewer at index ZERO_VALUE.
 */
package com.talbevik.mvwdx.module.mine.collect

import adapter.AdapterBuilder
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.FragmentLauncher
import com.ixbedor.licommon.help.AdHelper
import com.ralteza.melroren.R
import com.talbevik.mvwdx.data.bean.PageVideoData
import com.talbevik.mvwdx.data.bean.VideoBean
import com.talbevik.mvwdx.databinding.FragmentMyCollectBinding
import com.talbevik.mvwdx.module.base.MYBaseListFragment
import com.talbevik.mvwdx.module.video.detail.VideoDetailNewActivity
import com.talbevik.mvwdx.module.video.detail.VideoPageDetailActivity
import config.ListLayoutConfig
import org.koin.androidx.viewmodel.ext.android.viewModel

class MyCollectFragment : MYBaseListFragment<FragmentMyCollectBinding, MyCollectViewModel, VideoBean>() {
    override val mViewModel: MyCollectViewModel by viewModel()

    companion object {
        const val ZERO_VALUE = 0
    }

    /**
     * Built once when the fragment is constructed; getAdapter returns this same instance each time
     * the base class asks.
     */
    private val adapter: CommonAdapter<VideoBean> =
        AdapterBuilder.build(this, R.layout.item_home_video_listview)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        
        //设置原生广告相关
        mViewBinding.nativeAdView
            .let { AdHelper.showNativeAd(this, it) }

        mViewBinding.headerLayout.setOnLeftImageViewClickListener {
            onClickBack()
        }

        mViewModel.refresh()
    }

    /**
     * apply changes the config from super in place and returns it, so only emptyLayoutId differs
     * from the base settings.
     */
    override val listConfig: ListLayoutConfig.Config
        get() = super.listConfig.apply { this.emptyLayoutId = R.layout.layout_data_empty }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        // Two items per row.
        return GridLayoutManager(requireContext(), 2)
    }


    override fun getAdapter(): CommonAdapter<VideoBean> = adapter

    override fun onItemClick(itemView: View, view: View, item: VideoBean, position: Int) {
        // item.id!! throws if a collected item with firstType 0 has no id.
        if(item.firstType == 0){
            Bundle().apply {
                putInt("intent_video_detail_id", item.id!!)
                VideoDetailNewActivity.Navigator.openWithBundle(this@MyCollectFragment, this)
            }
        }else{
            val bundle = Bundle()
            val videoList = arrayListOf<VideoBean>()
            videoList.add(item)
            bundle.putSerializable("intent_page_video_data", PageVideoData(videoList))
            // The list passed holds only this item, so the index is always its first slot.
            bundle.putInt("intent_page_video_index", ZERO_VALUE)
            FragmentLauncher.from(this@MyCollectFragment)
                .apply { this.extras.putAll(bundle) }
                .startActivity(VideoPageDetailActivity::class.java)
        }
    }

    /**
     * Scrolling never requests further pages here; the list holds what each refresh loads.
     */
    override fun isLoadMoreEnabled(): Boolean {
        return false
    }
}
