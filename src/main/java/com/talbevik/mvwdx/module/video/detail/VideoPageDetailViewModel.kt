package com.talbevik.mvwdx.module.video.detail

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.util.DeviceUtils
import com.welsalia.common.AdController
import com.google.gson.Gson
import com.talbevik.mvwdx.data.bean.PageVideoData
import com.talbevik.mvwdx.data.event.PayVipSuccessEvent
import com.talbevik.mvwdx.data.net.MainApi
import com.talbevik.mvwdx.module.base.MYBaseViewModel
import com.talbevik.mvwdx.util.CryptoUtils
import logging.AppLogger
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class VideoPageDetailViewModel(app: Application, val mainApi: MainApi, bundle: Bundle) : MYBaseViewModel(app) {

    interface PayVipListener {
        fun onPaySuccess()
    }

    /**
     * Required extra: a missing bundle entry makes this cast throw, so the screen can't build
     * without a PageVideoData.
     */
    val pageVideoData: PageVideoData = bundle.getSerializable("intent_page_video_data") as PageVideoData
    var playIndex = bundle.getInt("intent_page_video_index", 0)

    // 视频分类id
    val videoTypeId = bundle.getInt("intent_video_type_id", 0)
    var videoTypePageIndex = bundle.getInt("intent_videotype_page_index", 0)
    val isVip = MutableLiveData(AdController.isVip(app))
    val currentPage = MutableLiveData(1)
    var payVipListener: PayVipListener? = null

    // 接收支付成功等事件
    override fun isEventBusEnabled(): Boolean = true

    // 获取数据
    fun loadDetail(loadDetailCallback: () -> Unit) {
        onListLoaded = loadDetailCallback
        // playIndex must be a valid index into videoList, and that element must be a
        // VideoBean, or this throws before any request starts.
        val videoBean = pageVideoData.videoList[playIndex]
        val coroutine = launch {
            // 视频详情
            mainApi.getVideoDetail(videoBean.id!!, "YOUR_API_KEY", DeviceUtils.getDeviceId(mContext))
        }
        // Updates the shared list entry in place, so the caller reads the decrypted url and
        // collect state from pageVideoData after the callback.
        coroutine.onSuccess { data ->
            AppLogger.printer.log("******获取当前视频详情******")
            AppLogger.printer.log(Gson().toJson(data))
            videoBean.videoUrl = data!!.urlPrefix + CryptoUtils.decrypt(data.content!!.videoUrl, data.iv)
            videoBean.collectStatus = data.content!!.collectStatus

            // Checks VIP again now instead of reusing isVip, so a purchase made while the request
            // was running still marks the item.
            if (AdController.isVip(mContext)) {
                videoBean.isVip = true
            }

            AppLogger.printer.log("*******接口获取修改数据*******")
            AppLogger.printer.log(Gson().toJson(pageVideoData.videoList[playIndex]))

            loadDetailCallback.invoke()
        }
        // Errors are only logged, and loadDetailCallback is never called on failure.
        coroutine.onError {
            AppLogger.printer.log(it.message)
        }
    }

    /**
     * Runs on the main thread, so the listener can touch views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun payVipSuccessEvent(payVipSuccessEvent: PayVipSuccessEvent) {
        payVipListener?.onPaySuccess()
    }

    /** What [loadDetail] was given: the page shows the list again with it, also after [loadMore]. */
    private var onListLoaded: (() -> Unit)? = null

    /**
     * Loads the next page of the video type (12 videos, as the type list asks for) after the list,
     * with their picture and video addresses decrypted, then shows the list again.
     */
    fun loadMore() {
        launch {
            mainApi.getVideoList(++videoTypePageIndex, 12, videoTypeId)
        }.onSuccess { data ->
            data.content?.forEach {
                it.imgUrl = data.urlPrefix + CryptoUtils.decrypt(it.imgUrl, data.iv)
                it.videoUrl = data.urlPrefix + CryptoUtils.decrypt(it.videoUrl, data.iv)
            }
            data.content?.let { pageVideoData.videoList.addAll(it) }
            onListLoaded?.invoke()
        }.onError {
            // The page was not loaded: the next call asks for it again.
            videoTypePageIndex--
            AppLogger.log(it.message)
        }
    }

    /** Adds the video [id] to the collection; [toLogin] is for an app that signs in first, which this one does not. */
    fun addToFavioritesUrl(id: String, onSuccess: () -> Unit, onFail: () -> Unit, toLogin: (Boolean) -> Unit) {
        launch {
            mainApi.addVideoCollect("YOUR_API_KEY", id.toInt(), DeviceUtils.getDeviceId(mContext))
        }.onSuccess {
            setCollected(id, true)
            onSuccess()
        }.onError { onFail() }
    }

    /** Removes the video [id] from the collection; [toLogin] as for [addToFavioritesUrl]. */
    fun removeToFavioritesUrl(id: String, onSuccess: () -> Unit, onFail: () -> Unit, toLogin: (Boolean) -> Unit) {
        launch {
            mainApi.cancelVideoCollect("YOUR_API_KEY", id.toInt(), DeviceUtils.getDeviceId(mContext))
        }.onSuccess {
            setCollected(id, false)
            onSuccess()
        }.onError { onFail() }
    }

    private fun setCollected(id: String, collected: Boolean) {
        pageVideoData.videoList.filter { it.id.toString() == id }.forEach { it.collectStatus = collected }
    }
}
