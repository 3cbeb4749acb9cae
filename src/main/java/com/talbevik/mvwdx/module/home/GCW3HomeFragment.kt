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
import com.talbevik.mvwdx.R
import com.talbevik.mvwdx.data.bean.VideoBean
import com.talbevik.mvwdx.data.bean.VideoTypeBean
import com.talbevik.mvwdx.databinding.FragmentHomeGcw3Binding
import com.talbevik.mvwdx.databinding.ItemNativeAdBinding
import com.talbevik.mvwdx.module.base.MYBaseListFragment
import com.talbevik.mvwdx.module.video.detail.VideoDetailNewActivity
import logging.AppLogger
import navigation.navigateWithAd
import org.koin.android.viewmodel.ext.android.viewModel
import systembar.applyFullScreen
import systembar.applyStatusBar

class GCW3HomeFragment : MYBaseListFragment(), GCW3HomeViewModel.HomeActionListener {

    // 定义默认值常量
    companion object {
        const val DEFAULT_VALUE = 0
    }

    var adShown = false

    private var countDownTimer: CountDownTimer? = null

    private val viewModel: GCW3HomeViewModel by viewModel()

    /**
     * Items whose id and title are both null render as ad slots (type 1). Type 999 is passed
     * through, and any failure while reading the list falls back to the base type.
     */
    private val mAdapter = object : CommonAdapter<VideoBean>(ListHelper.getSimpleItemCallback(), this) {
        override fun getItemViewType(position: Int): Int {
            val superType = super.getItemViewType(position)
            // 没有 id 和标题的条目为广告占位
            val type = runCatching {
                when (superType) {
                    999 -> superType
                    else -> if (this@GCW3HomeFragment.y().e.value?.get(position)?.id == null && this@GCW3HomeFragment.y().e.value?.get(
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

        override fun i(viewType: Int): Int {
            return when (viewType) {
                1 -> R.layout.item_native_ad
                else -> R.layout.item_home_video_listview
            }
        }

        override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
            super.onBindViewHolder(holder, position)
            // Sets adLoadState to 1 before showing the ad, so the view model's p() skips refreshes
            // while this is in progress.
            if (getItemViewType(position) == 1) {
                val binding = holder.b as? ItemNativeAdBinding
                binding?.nativeAdView?.let {
                    this@GCW3HomeFragment.y().adLoadState = 1
                    AdHelper.showNativeAd(this@GCW3HomeFragment, it)
                }
            }
        }
    }

    /**
     * Posts one message 10 s after each resume and shows an ad when it fires. onPause removes it,
     * so it never fires while paused.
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
     * notifyDataSetChanged forces a rebind even when submitList receives the same list instance.
     */
    override fun refreshVideoTypes() {
        ((q() as FragmentHomeGcw3Binding).recyclerViewType.adapter as CommonAdapter<VideoTypeBean>).submitList(y().videoTypes.value)
        ((q() as FragmentHomeGcw3Binding).recyclerViewType.adapter as CommonAdapter<*>).notifyDataSetChanged()
    }

    override fun refreshVideos() {
        ((q() as FragmentHomeGcw3Binding).recyclerView.adapter as CommonAdapter<VideoBean>).submitList(y().videos.value)
        ((q() as FragmentHomeGcw3Binding).recyclerView.adapter as CommonAdapter<*>).notifyDataSetChanged()
    }

    override fun onRefreshStart() {}

    override fun onRefreshEnd() {}

    override fun onPause() {
        super.onPause()
        refreshHandler.removeCallbacksAndMessages(null)
    }

    override fun onResume() {
        super.onResume()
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
    override fun h(itemView: View, view: View, item: VideoBean, position: Int) {
        AppLogger.printer.log(Gson().toJson(AdController.getConfig(requireContext())))

        val bundle = Bundle().apply {
            // Throws if the item has no id.
            putInt("intent_video_detail_id", item.id!!)
        }
        AppLogger.printer.log("******item" + item.id)
        // The first two positions, VIP users, disabled ads or adShown open the detail directly.
        // Every other click shows an ad before navigating.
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
    override fun B(): RecyclerView.LayoutManager {
        // Two-column grid.
        return GridLayoutManager(requireContext(), 2)
    }

    override fun D(): CommonAdapter<VideoBean> {
        return mAdapter
    }

    override fun y(): GCW3HomeViewModel {
        return viewModel
    }

    /**
     * 添加监听，此时已加载这个Fragment的Activity中onCreate()方法已执行完毕
     *
     * @param savedInstanceState
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        applyFullScreen(activity)
        applyStatusBar(activity)

        (q() as FragmentHomeGcw3Binding).setLifecycleOwner(this)

        // Must be set before the loads below, otherwise their callbacks are dropped by the
        // null-safe listener calls.
        y().listener = this

        (q() as FragmentHomeGcw3Binding).setPage(this@GCW3HomeFragment)

        (q() as FragmentHomeGcw3Binding).setViewModel(y())

        (q() as FragmentHomeGcw3Binding).recyclerViewType.adapter =
            object : CommonAdapter<VideoTypeBean>(ListHelper.getSimpleItemCallback(), TypeItemClickListener(this@GCW3HomeFragment)) {
                override fun i(viewType: Int): Int {
                    return R.layout.item_home_video_type
                }
            }.apply {
                submitList(y().videoTypes.value)
            }

        // 加载视频分类
        val model = y()
        val videoTypeTask = model.d {
            model.api.getVideoTypes()
        }
        // The value is stored before the refresh so the adapter reads the new list.
        videoTypeTask.d {
            model.videoTypes.value = it
            model.listener?.refreshVideoTypes()
        }
        videoTypeTask.c {
        }
        // This is the same call the view model makes after a VIP payment.
        y().o()

        AdHelper.loadAd(this) {
        }
    }

    override fun t(): Boolean {
        return false
    }
}
