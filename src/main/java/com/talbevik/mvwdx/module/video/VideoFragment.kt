/*
 * Shows a horizontal strip of video types above a two-column grid of videos in which some rows are
 * native ad slots, and takes load callbacks from VideoViewModel through VideoStateListener.
 * onActivityCreated wires the bindings and listener, then asks the view model to load types, which
 * selects the first type and refreshes the grid. Items with neither id nor title render with the
 * ad layout and fill a whole row, and tapping a real video opens the detail activity with a copy
 * of the list, the position, the type and the page. While the fragment is resumed, a handler
 * message sent 10 seconds after onResume calls PageNavigator, and onPause cancels it.
 */
package com.talbevik.mvwdx.module.video

import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.FragmentLauncher
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.ixbedor.licommon.help.ActivityHelper
import com.ixbedor.licommon.help.AdHelper
import com.ralteza.melroren.R
import com.talbevik.mvwdx.data.bean.PageVideoData
import com.talbevik.mvwdx.data.bean.VideoBean
import com.talbevik.mvwdx.data.bean.VideoTypeBean
import com.talbevik.mvwdx.databinding.FragmentVideoBinding
import com.talbevik.mvwdx.databinding.ItemNativeAdBinding
import com.talbevik.mvwdx.module.base.MYBaseListFragment
import com.talbevik.mvwdx.module.video.detail.VideoPageDetailActivity
import navigation.PageNavigator
import org.koin.androidx.viewmodel.ext.android.viewModel

class VideoFragment : MYBaseListFragment<FragmentVideoBinding, VideoViewModel, VideoBean>(), VideoViewModel.VideoStateListener {

    // 通过 Koin 注入，类型需要和基类一致
    override val viewModel: VideoViewModel by viewModel<VideoViewModel>()

    private val nativeAdHelper by lazy {
        NativeAdHelper2(
            requireActivity()
        )
    }


    private val adapter = object : CommonAdapter<VideoBean>(
        itemCallback = ListHelper.getSimpleItemCallback(),
        itemClickListener = this,
        variableId = 45,
    ) {
        // Keeps the base type for 999 and for items with an id or title; items missing both, such
        // as the empty VideoBean placeholders inserted by loadList, get type 1. Any failure while
        // reading the list falls back to the base type.
        override fun getItemViewType(position: Int): Int {
            val viewType = super.getItemViewType(position)
            try {
                return if (viewType == 999) viewType
                else if (viewModel.itemsLiveData.value?.get(position)?.id != null || viewModel.itemsLiveData.value?.get(position)?.title != null) viewType
                else 1
            } catch (e: Throwable) {
                return viewType
            }
        }

        override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
            super.onBindViewHolder(holder, position)

            // Type 1 rows get a native ad after normal binding. nativeAdState is set to 1 before
            // showNativeAd and to 2 after it, so onRefreshRequest in the view model ignores
            // refreshes while that call is running.
            if (getItemViewType(position) == 1) {
                // 原生广告
                val dataBinding: ViewDataBinding? = holder.binding
                val nativeAdView =
                    (dataBinding as? ItemNativeAdBinding)?.nativeAdView
                if (nativeAdView != null) {
                    viewModel.nativeAdState = 1
                    AdHelper.showNativeAd(this@VideoFragment, nativeAdView)
                    viewModel.nativeAdState = 2
                }
            }
        }
        // Type 1 maps to the ad layout and every other type, 999 included, maps to the grid cell
        // layout.
        override fun getItemLayoutId(itemType: Int): Int {
            return if (itemType == 1)
                R.layout.item_native_ad
            else
                R.layout.item_video_video_gridview
        }
    }


    private val handler = object : Handler() {
        // Any message navigates the same way, through ActivityHelper.withActivity with this
        // fragment as the page.
        override fun handleMessage(msg: Message) {
            ActivityHelper.withActivity(requireActivity()) {
                PageNavigator.navigate(requireActivity(), this@VideoFragment) { }
            }
        }
    }

    override fun getAdapter() = adapter

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        // The listener must be set before loadVideoTypes runs below, or onTypesUpdated and
        // onLoadStart would not reach this fragment.
        viewModel.listener = this

        // 视频类型RecyclerView
        binding.page = this
        binding.viewModel = viewModel
        binding.recyclerViewType.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.recyclerViewType.adapter =
            object : CommonAdapter<VideoTypeBean>(
                itemCallback = ListHelper.getSimpleItemCallback(),
                itemClickListener = VideoTypeClickListener(this),
                variableId = 45,
            ) {
                override fun getItemLayoutId(itemType: Int): Int {
                    return R.layout.item_video_video_type
                }
            }.apply {
                // This value may still be null here; the real type list arrives later through
                // onTypesUpdated.
                submitList(viewModel.videoTypesLiveData.value)
            }

        viewModel.loadVideoTypes()
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        val gridLayoutManager = GridLayoutManager(requireContext(), 2)
        // Two columns. Real videos (non-null id) take one column. Ad placeholders and positions
        // past items take the full row.
        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // Example with 12 videos and feed ads on: positions 0 to 5 and 7 to 12 hold videos
                // at span 1, and the placeholders at 6 and 13 take span 2.
                return if (position < viewModel.items.size && viewModel.items[position].id != null) {
                    1
                } else {
                    2
                }
            }
        }

        return gridLayoutManager
    }


    override fun onTypesUpdated() {
        // 更新类型列表
        (binding.recyclerViewType.adapter as CommonAdapter<VideoTypeBean>).submitList(
            viewModel.videoTypesLiveData.value
        )
        (binding.recyclerViewType.adapter as CommonAdapter<*>).notifyDataSetChanged()
    }


    override fun onLoadStart() {
    }

    override fun onLoadEnd() {
    }

    override fun onItemClick(itemView: View, view: View, item: VideoBean, position: Int) {
        // Ad placeholders have no id, so taps on them do nothing.
        if (item.id == null) {
            return
        }

        val bundle = Bundle()
        // Copies the list so the detail screen gets a snapshot. It throws if itemsLiveData is
        // still null.
        val videos = arrayListOf<VideoBean>().apply {
            addAll(viewModel.itemsLiveData.value!!)
        }
        bundle.putSerializable(
            "intent_page_video_data",
            PageVideoData(videos)
        )
        bundle.putInt(
            "intent_page_video_index",
            position
        )
        bundle.putInt(
            "intent_video_type_id",
            viewModel.typeId.value!!
        )
        bundle.putInt(
            "intent_videotype_page_index",
            viewModel.mPage
        )
        FragmentLauncher.create(this)
            .also { it.extras.putAll(bundle) }
            .startActivity(
                VideoPageDetailActivity::class.java
            )
    }

    override fun onPause() {
        super.onPause()
        // Removes every pending message, so the delayed navigation only fires after 10
        // uninterrupted seconds in the resumed state.
        handler.removeCallbacksAndMessages(null)
    }

    override fun onResume() {
        super.onResume()
        // Each resume posts one new message, and the preceding pause has already cleared the old
        // one.
        handler.sendEmptyMessageDelayed(0, 10 * 1000)
    }

    /**
     * 禁用空视图。
     *
     * @return 如果需要显示空视图，则为true。
     */
    fun shouldShowEmptyView(): Boolean {
        // Always false, whatever the list holds.
        return false
    }
}
