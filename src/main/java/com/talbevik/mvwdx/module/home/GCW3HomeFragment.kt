/*
 * Shows a two-column grid of home videos with native ad rows mixed in, along with a list of video
 * categories. In onActivityCreated the fragment registers itself as the view model's
 * HomeActionListener, loads categories through the view model's launch, then calls refresh. The
 * listener methods refreshVideoTypes and refreshVideos push the view model's LiveData lists into
 * the two adapters. The grid adapter treats rows with no id and no title as ad slots and changes
 * the view model's adLoadState while binding them. A click opens the detail screen either directly
 * or through navigateWithAd, depending on position, VIP status, ad config and adShown.
 */
package com.talbevik.mvwdx.module.home

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Message
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.AdController
import com.welsalia.common.util.AppConfigHelper
import com.google.gson.Gson
import com.ixbedor.licommon.help.AdHelper
import com.ixbedor.licommon.help.runWithAd
import com.ralteza.melroren.R
import com.talbevik.mvwdx.data.bean.VideoBean
import com.talbevik.mvwdx.data.bean.VideoTypeBean
import com.talbevik.mvwdx.databinding.FragmentHomeGcw3Binding
import com.talbevik.mvwdx.databinding.ItemNativeAdBinding
import com.talbevik.mvwdx.module.base.MYBaseListFragment
import com.talbevik.mvwdx.module.video.detail.VideoDetailNewActivity
import logging.AppLogger
import navigation.navigateWithAd
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil

class GCW3HomeFragment : MYBaseListFragment<FragmentHomeGcw3Binding, GCW3HomeViewModel, VideoBean>(), GCW3HomeViewModel.HomeActionListener {

    // 定义默认值常量
    companion object {
        const val DEFAULT_VALUE = 0
    }

    /**
     * When true, onItemClick opens the detail screen without going through navigateWithAd.
     */
    var adShown = false

    private var countDownTimer: CountDownTimer? = null

    override val viewModel: GCW3HomeViewModel by viewModel()

    /**
     * Grid adapter returned by getAdapter; this fragment receives its item clicks through
     * onItemClick.
     */
    private val mAdapter = object : CommonAdapter<VideoBean>(45, itemCallback = ListHelper.getSimpleItemCallback(), itemClickListener = this) {
        override fun getItemViewType(position: Int): Int {
            val superType = super.getItemViewType(position)
            // 没有 id 和标题的条目为广告占位
            val type = runCatching {
                when (superType) {
                    999 -> superType
                    else -> if (this@GCW3HomeFragment.viewModel.itemsLiveData.value?.get(position)?.id == null && this@GCW3HomeFragment.viewModel.itemsLiveData.value?.get(
                            position
                        )?.title == null
                    ) {
                        1
                    } else {
                        superType
                    }
                }
            }.getOrDefault(superType)
            return type
        }

        override fun getItemLayoutId(viewType: Int): Int {
            // Type 1 uses the native ad layout, and every other type, including 999, uses the
            // video card layout.
            return when (viewType) {
                1 -> R.layout.item_native_ad
                else -> R.layout.item_home_video_listview
            }
        }

        override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
            super.onBindViewHolder(holder, position)
            // Sets adLoadState to 1 before showing the ad, so the view model's onRefreshRequest() skips refreshes
            // while this is in progress.
            if (getItemViewType(position) == 1) {
                // as? gives null when the holder was not built from item_native_ad, and then no ad
                // is shown and adLoadState stays unchanged.
                val binding = holder.binding as? ItemNativeAdBinding
                binding?.nativeAdView?.let {
                    this@GCW3HomeFragment.viewModel.adLoadState = 1
                    AdHelper.showNativeAd(this@GCW3HomeFragment, it)
                    this@GCW3HomeFragment.viewModel.adLoadState = 2
                }
            }
        }
    }

    /**
     * Fires once, 10 s after each onResume, and runs navigateWithAd inside runWithAd with an empty
     * completion block. onPause removes any pending message, so it cannot fire while the fragment
     * is paused.
     */
    @SuppressLint("HandlerLeak")
    private val refreshHandler = object : Handler() {
        override fun handleMessage(msg: Message) {
            requireActivity().runWithAd {
                requireActivity().navigateWithAd(this@GCW3HomeFragment) {

                }
            }
        }
    }

    /**
     * The unchecked cast needs recyclerViewType to already hold the CommonAdapter set in
     * onActivityCreated. notifyDataSetChanged after submitList forces a full rebind even when the
     * list differ finds no change.
     */
    override fun refreshVideoTypes() {
        (binding.recyclerViewType.adapter as CommonAdapter<VideoTypeBean>).submitList(viewModel.videoTypes.value)
        (binding.recyclerViewType.adapter as CommonAdapter<*>).notifyDataSetChanged()
    }

    /**
     * Pushes viewModel.videos into whatever CommonAdapter recyclerView holds, then forces a full
     * rebind.
     */
    override fun refreshVideos() {
        (binding.recyclerView.adapter as CommonAdapter<VideoBean>).submitList(viewModel.videos.value)
        (binding.recyclerView.adapter as CommonAdapter<*>).notifyDataSetChanged()
    }

    override fun onRefreshStart() {}

    override fun onRefreshEnd() {}

    override fun onPause() {
        super.onPause()
        refreshHandler.removeCallbacksAndMessages(null)
    }

    override fun onResume() {
        super.onResume()
        // Each resume schedules a new message 10 000 ms out, because onPause cleared the earlier
        // one.
        refreshHandler.sendEmptyMessageDelayed(0, 10000)
    }

    /**
     * 视频条目点击事件
     *
     * @param itemView 视频条目根布局
     * @param view     视频条目中被点击的控件
     * @param item     视频条目数据
     * @param position 点击的视频条目位置
     */
    override fun onItemClick(itemView: View, view: View, item: VideoBean, position: Int) {
        AppLogger.printer.log(Gson().toJson(AdController.getConfig(requireContext())))

        val bundle = Bundle().apply {
            // Clicks on items without an id (ad slots) are ignored.
            putInt("intent_video_detail_id", item.id ?: return)
        }
        AppLogger.printer.log("******item" + item.id)
        // Positions 0 and 1, VIP users, disabled ads and adShown all open the detail screen
        // directly. For example, a non-VIP user with ads enabled who clicks position 2 goes
        // through navigateWithAd first, and the detail screen opens in its callback.
        if (position == 0 || position == 1 || (AdController.isVip(requireContext())) || !AppConfigHelper.isAdEnabled() || adShown) {
            VideoDetailNewActivity.Navigator.openWithBundle(this, bundle)
        } else {
            requireActivity().navigateWithAd(this) {
                VideoDetailNewActivity.Navigator.openWithBundle(this, bundle)
            }
        }
    }

    /**
     * 获取视频列表布局信息
     *
     * @return 返回视频列表布局信息
     */
    override fun createLayoutManager(): RecyclerView.LayoutManager {
        // No span size lookup is set, so each ad slot fills a single cell, just like a video.
        return GridLayoutManager(requireContext(), 2)
    }

    override fun getAdapter(): CommonAdapter<VideoBean> {
        return mAdapter
    }

    /**
     * 添加监听，此时已加载这个Fragment的Activity中onCreate()方法已执行完毕
     *
     * @param savedInstanceState
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        StatusBarUtil.setTransparentStatusBar(activity)
        StatusBarUtil.applyStatusBar(activity)

        // Needed so LiveData used in the layout's bindings updates the views.
        binding.setLifecycleOwner(this)

        // Must come before the category task and refresh below, because both report back through
        // listener.
        viewModel.listener = this

        binding.setPage(this@GCW3HomeFragment)

        binding.setViewModel(viewModel)

        // Starts from the current videoTypes value, which can still be null, and is refilled by
        // refreshVideoTypes once the request succeeds.
        binding.recyclerViewType.adapter =
            object : CommonAdapter<VideoTypeBean>(45, itemCallback = ListHelper.getSimpleItemCallback(), itemClickListener = TypeItemClickListener(this@GCW3HomeFragment)) {
                override fun getItemLayoutId(viewType: Int): Int {
                    return R.layout.item_home_video_type
                }
            }.apply {
                submitList(viewModel.videoTypes.value)
            }

        // 加载视频分类
        val model = viewModel
        val videoTypeTask = model.launch {
            // Flattens each top-level category's secondType into one list, with a null secondType
            // counting as empty. For example, lists of 3 and 0 items give 3 categories.
            model.api.getVideoType().flatMap { it.secondType.orEmpty() }
        }
        videoTypeTask.onSuccess {
            model.videoTypes.value = it
            model.listener?.refreshVideoTypes()
        }
        videoTypeTask.onError {
        }
        viewModel.refresh()

        AdHelper.loadAd(this) {
        }
    }

    override fun OooOOOO(): Boolean {
        return false
    }
}
