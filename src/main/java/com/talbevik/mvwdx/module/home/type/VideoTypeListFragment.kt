/*
 * Shows one category's videos in a list whose rows are either video entries or native ad slots,
 * and opens the detail screen when a video is tapped. The list data comes from
 * VideoTypeListViewModel, which Koin creates with the fragment arguments. The adapter reads that
 * view model's itemsLiveData to decide each row's type. onActivityCreated wires the binding and
 * registers the fragment as the view model's loading callback before calling refresh, so the
 * callback is in place before the first page is requested. While a native ad is being bound, the
 * adapter writes adState on the view model, and the view model reads it when refreshing and
 * loading.
 */
package com.talbevik.mvwdx.module.home.type

import android.os.Bundle
import android.view.View

import androidx.databinding.ViewDataBinding

import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.ixbedor.licommon.help.AdHelper
import com.ralteza.melroren.R
import com.talbevik.mvwdx.data.bean.VideoBean
import com.talbevik.mvwdx.databinding.FragmentVideoTypeListBinding
import com.talbevik.mvwdx.databinding.ItemNativeAdBinding
import com.talbevik.mvwdx.module.base.MYBaseListFragment
import com.talbevik.mvwdx.module.video.detail.VideoDetailNewActivity

import listener.OnItemClickListener

import logging.AppLogger

import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * @description 影片列表
 */
class VideoTypeListFragment : MYBaseListFragment<FragmentVideoTypeListBinding, VideoTypeListViewModel, VideoBean>(), VideoTypeListViewModel.LoadingCallback {

    companion object {
        const val DEFAULT_VALUE: Int = 0
    }

    /**
     * Rows use item_home_video_listview unless getItemViewType reports 1, which selects
     * item_native_ad.
     */
    private val mAdapter: CommonAdapter<VideoBean> =
        object : CommonAdapter<VideoBean>(
            45,
            0,
            ListHelper.getSimpleItemCallback<VideoBean>(),
            object : OnItemClickListener<VideoBean> {
                override fun onItemClick(
                    itemView: View,
                    view: View,
                    item: VideoBean,
                    position: Int
                ) {
                    val bundle = Bundle().apply {
                        // The detail screen receives only the id; taps on placeholder ad entries
                        // (no id) are ignored.
                        putInt("intent_video_detail_id", item.id ?: return)
                    }
                    VideoDetailNewActivity.Navigator.openWithBundle(this@VideoTypeListFragment, bundle)
                }
            })
        {
            override fun getItemLayoutId(
                viewType: Int,
            ): Int{
                return if (viewType == 1) {
                    R.layout.item_native_ad
                } else {
                    R.layout.item_home_video_listview
                }
            }

            // An entry counts as an ad slot only when both its id and its title are null, as with
            // the empty VideoBean the view model inserts. Type 999 from the base adapter is passed
            // through unchanged. Any exception here, such as a position past the end of
            // itemsLiveData, falls back to the base type.
            override fun getItemViewType(position: Int): Int {
                val itemViewType = super.getItemViewType(position)
                return  runCatching {
                    when(itemViewType == 999){
                        true -> itemViewType
                        false -> {
                            val id = viewModel.itemsLiveData.value?.get(position)?.id
                            if(id == null){
                                if (viewModel.itemsLiveData.value?.get(position)?.title == null) 1 else itemViewType
                            }else{
                                itemViewType
                            }
                        }
                    }
                }.getOrDefault(itemViewType)
            }

            override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
                super.onBindViewHolder(holder, position)
                //广告绑定
                val itemViewType = getItemViewType(position)
                // Only ad rows bind a native ad; the adState flag set here makes onRefreshRequest
                // skip reloading while the ad is being bound.
                if (itemViewType == 1) {
                    (holder.binding as? ItemNativeAdBinding)?.nativeAdView?.also {
                        viewModel.adState = 1
                        AdHelper.bindNativeAd(this@VideoTypeListFragment, it)
                        // The value 2 after binding also lets the view model skip its two-second
                        // wait before the next ad loading callback.
                        viewModel.adState = 2
                    }
                }
            }
        }

    private val nativeAdHelperLazy = lazy {
        NativeAdHelper2(requireActivity())
    }

    /**
     * The fragment arguments are handed to the view model constructor as its Bundle, which
     * supplies the type id and the title.
     */
    private val viewModelLazy = viewModel<VideoTypeListViewModel> {
        parametersOf(arguments)
    }

    override fun getAdapter(): CommonAdapter<VideoBean> {
        return mAdapter
    }

    override val viewModel: VideoTypeListViewModel
        get() = viewModelLazy.value

    /**
     * Left empty because taps are handled by the listener given to mAdapter.
     */
    override fun onItemClick(itemView: View, view: View, item: VideoBean, position: Int) {
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.run {
            val typeListFragment = this@VideoTypeListFragment
            lifecycleOwner = typeListFragment
            typeListFragment.viewModel.callback = typeListFragment
            page = typeListFragment
            viewModel = this@VideoTypeListFragment.viewModel
            headerLayout.setOnLeftImageViewClickListener { requireActivity().finish() }
            // The header text follows titleLiveData, which starts as the type name from the
            // arguments.
            typeListFragment.viewModel.titleLiveData.observe(requireActivity()) {
                headerLayout.setMidText(it)
            }
        }
        // Loads the first page only after the callback is set, so onLoadingAds can fire on that
        // first load.
        viewModel.refresh()
    }

    override fun isLoadMoreEnabled(): Boolean {
        return false
    }

    /**
     * Only logs here; the ad views themselves are bound per row in onBindViewHolder.
     */
    override fun onLoadingAds() {
        AppLogger.log("******加载信息流广告*******")
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
