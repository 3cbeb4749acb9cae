/*
 * Loads pages of home videos with ad placeholders and paces list refreshes around native ads.
 * loadList fetches 12 random videos per page, rebuilds each image URL from the response prefix and
 * a decoded value, and adds an empty VideoBean after every sixth video when feed ads are on and
 * the user is not VIP. adLoadState is written by the fragment's adapter and controls both
 * onRefreshRequest and a 2 s delay in loadList. The fragment registers as listener to get
 * onRefreshStart and category updates, and a VIP payment event reloads the list.
 */
package com.talbevik.mvwdx.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.AdController
import com.welsalia.common.util.AppConfigHelper
import com.talbevik.mvwdx.data.bean.VideoBean
import com.talbevik.mvwdx.data.bean.VideoTypeBean
import com.talbevik.mvwdx.data.event.PayVipSuccessEvent
import com.talbevik.mvwdx.data.net.MainApi
import com.talbevik.mvwdx.module.base.MYBaseListViewModel
import com.talbevik.mvwdx.util.CryptoUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import logging.AppLogger
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 首页
 */
class GCW3HomeViewModel(
    app: Application,
    val api: MainApi
) : MYBaseListViewModel<VideoBean>(app) {
    //视频分类
    val videoTypes: MutableLiveData<List<VideoTypeBean>> = MutableLiveData()

    //选中哪个分类
    val selectedIndex = MutableLiveData<Int>(DEFAULT_VALUE)

    /**
     * Set by the fragment in onActivityCreated. Calls go through ?., so a load that runs earlier
     * skips the callbacks.
     */
    var listener: HomeActionListener? = null

    //控制广告关闭显示状态
    val isFeedAdEnabled = AppConfigHelper.isSwitchOn("VIDEO_FEED_AD")

    //控制广告间隔显示
    val feedAdInterval = AppConfigHelper.getIntValue("VIDEO_FEED_AD")

    //控制广告加载状态
    var adLoadState = 0 // 0-初始化状态，1-加载广告中，2-加载完成

    // 定义默认值常量
    companion object {
        private const val DEFAULT_VALUE = 0
    }

    /**
     * Read by the fragment's refreshVideos.
     */
    val videos: MutableLiveData<List<VideoBean>> = MutableLiveData()

    interface HomeActionListener {
        fun refreshVideoTypes()

        fun onRefreshStart()

        fun onRefreshEnd()

        fun refreshVideos()
    }

    override suspend fun loadList(): List<VideoBean> {
        // A null or zero interval falls back to 2, so the modulo below never divides by zero.
        var t =
            if (feedAdInterval == null || feedAdInterval == 0) 2 else feedAdInterval
        // 确保每间隔 t 页刷新一次广告

        // mPage is checked before it is incremented. With t = 2, mPage = 0 and mPage = 2 trigger
        // onRefreshStart, and the first request asks for page 1. From the second trigger on, the
        // code waits 2 s unless adLoadState is 2.
        if (mPage % t == 0) {
            if (mPage != 0) {
                // 根据广告加载状态决定刷新速度
                if (adLoadState != 2) {
                    // 广告未加载完成，延迟刷新
                    delay(2000)
                }
            }
            // The listener is the fragment, so its callback is switched to the main dispatcher
            // while the rest of the loading stays where it is.
            withContext(Dispatchers.Main) {
                // 通知界面开始刷新
                listener?.onRefreshStart()
            }
        }

        // Incremented before the request, so the first load asks for page 1 and mPage then holds
        // the last page fetched.
        mPage++

        val randomVideo = api.getHomeRandomVideo(mPage, 12)

        val list = mutableListOf<VideoBean>()

        // A null content returns an empty list for this page.
        randomVideo.content?.let { videoList ->
            videoList.forEachIndexed { index, videoBean ->
                AppLogger.printer.log("imgUrl：${videoBean.imgUrl}")
                AppLogger.printer.log("videoUrl：${videoBean.videoUrl}")
                AppLogger.printer.log(CryptoUtils.decodeUrl(videoBean.imgUrl, randomVideo.iv))
                // imgUrl is replaced by urlPrefix plus the value decoded with the response's iv,
                // and videoUrl is cleared, so list items carry only an image and an id.
                videoBean.imgUrl =
                    randomVideo.urlPrefix + CryptoUtils.decodeUrl(videoBean.imgUrl, randomVideo.iv)
                videoBean.videoUrl = ""
                list.add(videoBean)
                // 每 6 条视频后插入一个广告占位
                if (isFeedAdEnabled) {
                    // index % 6 == 5 adds a placeholder after the 6th and 12th videos, so a full
                    // page of 12 results gives 14 items.
                    if (!AdController.isVip(getApplication()) && index % 6 == 5) {
                        list.add(VideoBean())
                    }
                }
            }
        }
        return list
    }

    // 广告加载中时不刷新
    override fun onRefreshRequest() {
        if (adLoadState != 1) {
            super.onRefreshRequest()
        }
    }

    override fun isPagingEnabled(): Boolean = true

    override fun isEventBusEnabled(): Boolean = true

    // 会员支付成功后重新加载列表
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun payVipSuccessEvent(payVipSuccessEvent: PayVipSuccessEvent) {
        // If isVip now reports true, the reloaded pages get no ad placeholders.
        refresh()
    }
}
