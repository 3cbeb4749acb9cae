/*
 * Shows the device's downloaded videos in a two-column grid and opens a tapped one in
 * LookVideoActivity. Pull-to-refresh is off, so loading happens only through the view model
 * refresh started when the activity is created. The tapped item's title and id are passed under
 * the same keys that LookVideoViewModel reads.
 */
package com.talbevik.mvwdx.module.mine.download

import adapter.AdapterBuilder
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.FragmentLauncher
import com.ixbedor.licommon.help.AdHelper
import com.ralteza.melroren.R
import com.talbevik.mvwdx.data.bean.VideoBean
import com.talbevik.mvwdx.databinding.FragmentMyDownloadBinding
import com.talbevik.mvwdx.module.base.MYBaseListFragment
import config.ListLayoutConfig
import org.koin.androidx.viewmodel.ext.android.viewModel

class MyDownLoadFragment : MYBaseListFragment<FragmentMyDownloadBinding, MyDownLoadViewModel, VideoBean>() {

    override fun isRefreshEnabled(): Boolean = false
    override val viewModel: MyDownLoadViewModel by viewModel()
    private val adapter = AdapterBuilder.build<MyDownLoadFragment, VideoBean>(this, R.layout.item_home_video_listview)


    override fun getAdapter(): CommonAdapter<VideoBean> {
        return adapter
    }


    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(requireContext(), 2)
    }



    override fun onItemClick(itemView: View, view: View, item: VideoBean, position: Int) {
        val bundle = Bundle()
        bundle.putString("intent_play_video_title", item.title)
        // The !! throws a NullPointerException when an item has no id, so such a tap crashes
        // instead of launching with id 0.
        bundle.putInt("intent_play_video_id", item.id!!)
        val launcher = FragmentLauncher.from(this)
        launcher.extras.putAll(bundle)
        launcher.startActivity(LookVideoActivity::class.java)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel
        binding.headerLayout.setOnLeftImageViewClickListener { requireActivity().finish() }
        val adView = binding.nativeAdView
        AdHelper.loadNativeAd(this, adView)
        // This is the fragment's only load call, because refresh is disabled. Each later page
        // comes from the base list's own paging.
        viewModel.refresh()
    }


    /**
     * Starts from the base class's configuration and changes only the layout used when the list is
     * empty.
     */
    override val listConfig: ListLayoutConfig.Config
        get() {
            //初始化视图配置
            val emptyLayoutConfig = super.listConfig
            emptyLayoutConfig.emptyLayoutId = R.layout.layout_data_empty
            return emptyLayoutConfig
        }


}
