/*
 * Loads pages of videos for the selected type and the list of video types, turning each encrypted
 * media address into a full URL. When the feed ad switch is on and the user is not ad-free, it
 * inserts an empty VideoBean after every sixth video, which the fragment renders as an ad row.
 * loadVideoTypes fills videoTypesLiveData, sets typeId to the first type and refreshes, and
 * loadList reads typeId and mPage on each page. nativeAdState is written by the fragment while
 * binding ads, and it controls both the wait in loadList and whether refresh requests are
 * accepted.
 */
package com.talbevik.mvwdx.module.video

import android.app.Application
import androidx.annotation.WorkerThread
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.AdController
import com.welsalia.common.util.AppConfigHelper
import com.google.gson.Gson
import com.talbevik.mvwdx.data.bean.VideoBean
import com.talbevik.mvwdx.data.bean.VideoContentData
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

class VideoViewModel(
    app: Application,
    private val mainApi: MainApi,
) : MYBaseListViewModel<VideoBean>(app) {

    override fun isPagingEnabled() = true

    // 支付成功后刷新列表
    override fun isEventBusEnabled() = true

    /**
     * 视频类型列表数据
     */
    val videoTypesLiveData = MutableLiveData<List<VideoTypeBean>>()

    /**
     * 当前选中的视频类型ID
     */
    val typeId: MutableLiveData<Int?> = MutableLiveData(0)

    // 信息流广告开关
    private val isFeedAdEnabled: Boolean =
        AppConfigHelper.isSwitchOn("VIDEO_FEED_AD")

    // 信息流广告间隔配置
    private val feedAdInterval: Int? = AppConfigHelper.getIntValue("VIDEO_FEED_AD")

    // 为 1 时原生广告正在加载，此时不响应刷新请求
    var nativeAdState = 0

    /**
     * Example: with the interval unset, n is 2, so onLoadStart fires before pages requested at
     * mPage 0, 2, 4 and so on. At mPage 2, if nativeAdState is not 2, the request waits 2 seconds
     * first.
     */
    @WorkerThread
    override suspend fun loadList(): List<VideoBean> {
        // 间隔未配置或为 0 时取 2
        val n = if (feedAdInterval != null && feedAdInterval != 0) feedAdInterval else 2
        // 到达间隔页时，非首页且广告状态不为 2 则先等待，再在主线程通知开始加载
        if (mPage % n == 0) {
            if (mPage != 0 && nativeAdState != 2) {
                delay(2000L)
            }
            withContext(Dispatchers.Main) {
                listener?.onLoadStart()
            }
        }

        // mPage is incremented first, so the first request asks for page 1, with 12 items per page.
        val content: VideoContentData = mainApi.getVideoList(++mPage, 12, typeId.value!!)
        val videoList = content.content

        // 解密图片和视频地址并拼接前缀
        videoList?.forEach {
            // Each address is decrypted with the response's iv and then prefixed with urlPrefix.
            it.imgUrl = content.urlPrefix + CryptoUtils.decrypt(it.imgUrl, content.iv)
            it.videoUrl = content.urlPrefix + CryptoUtils.decrypt(it.videoUrl, content.iv)
        }

        if (!isFeedAdEnabled || AdController.isAdFree(mContext)) {
            // On this path a response without content throws instead of returning an empty list.
            return videoList!!
        } else {
            return mutableListOf<VideoBean>().apply {
                videoList?.forEachIndexed { index, videoBean ->
                    add(videoBean)

                    // A placeholder goes after the 6th and 12th videos, so a full page of 12
                    // becomes 14 entries.
                    if (index % 6 == 5) {
                        add(VideoBean())
                    }
                }
            }.also {
                AppLogger.log("******loadList******")
                AppLogger.log(Gson().toJson(videoList))
            }
        }
    }

    override fun onRefreshRequest() {
        // Refreshes are dropped only while state is 1; at 0 or 2 they pass through.
        if (nativeAdState != 1) {

            super.onRefreshRequest()
        }
    }

    /**
     * 观察者
     */
    var listener: VideoStateListener? = null

    interface VideoStateListener {
        fun onLoadStart()
        fun onTypesUpdated()
        fun onLoadEnd()
    }

    /**
     * 加载视频类型列表
     */
    fun loadVideoTypes() {
        // The block flattens each first-level type's secondType list, treating a null list as
        // empty.
        launch {
            // the second-level types of every first-level type, in order
            mainApi.getVideoType().flatMap { it.secondType.orEmpty() }
        }.onSuccess { types ->
            videoTypesLiveData.value = types
            listener?.onTypesUpdated()
            // With no types, typeId keeps its previous value and the grid is not refreshed.
            if (types.isNotEmpty()) {
                typeId.value = types[0].id
                refresh()
            }
        }.onError {
            // On failure only onLoadEnd is sent, and types and typeId stay unchanged.
            listener?.onLoadEnd()
        }
    }

    /**
     * Delivered on the main thread. loadList checks isAdFree again on every page, so after a
     * successful payment the reloaded list can come back without ad placeholders.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun payVipSuccessEvent(payVipSuccessEvent: PayVipSuccessEvent) {
        refresh()
    }
}
