/*
 * A ViewModel for a video detail screen that pages through random videos into LiveData, fetches
 * one video's detail, decrypts its URL and hands the result to a listener. Collect and
 * cancel-collect requests report back only through the lambdas the caller passes in. Playback
 * start and stop events from EventBus are forwarded to the same listener. The page counter and the
 * videos list are shared between paging calls, and a successful first page starts the detail load
 * for index 0.
 */
package com.talbevik.mvwdx.module.video.detail

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.util.DeviceUtils
import com.google.gson.Gson
import com.talbevik.mvwdx.data.bean.VideoBean
import com.talbevik.mvwdx.data.event.StartVideoEvent
import com.talbevik.mvwdx.data.event.StopVideoEvent
import com.talbevik.mvwdx.data.net.MainApi
import com.talbevik.mvwdx.module.base.MYBaseViewModel
import com.talbevik.mvwdx.util.CryptoUtils
import logging.AppLogger
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class VideDetailHomeViewModel(app: Application, private val mainApi: MainApi) :
    MYBaseViewModel(app) {
    fun isLazyLoad() = true

    // 接收播放开始、停止事件
    override fun isEventBusEnabled() = true
    /**
     * Every callback goes through a safe call, so nothing is shown or played while this is unset.
     */
    var listener: VideoDetailCallback? = null

    /**
     * Starts at 1 and advances only on success, so a failed request retries the same page.
     */
    private var page = 1
    private val pageSize = 20
    val videos = MutableLiveData<ArrayList<VideoBean>>()
    val position = MutableLiveData(0)

    init {
        // Created but never kept
        MutableLiveData(1)
    }

    /**
     * 加载视频详情
     */
    fun loadVideoDetail(videoId: Int, position: Int) {
        // Set before the request, so the LiveData holds the requested index even if the load
        // fails.
        this.position.value = position
        val request = launch {
            mainApi.getVideoDetail(videoId, "2d35RYVo5W8d3U56d6Uc147Y3WmW3i", DeviceUtils.getDeviceId(mContext), 1, 20)
        }
        request.onSuccess { data ->
            data?.content?.videoUrl = data?.urlPrefix + CryptoUtils.decrypt(data?.content?.videoUrl, data?.iv)
            listener?.showVideoDetail(data?.content!!, position)
        }
        // Failures are ignored here, so the listener gets no call.
        request.onError { }
    }

    /** Adds the video [videoId] to the collection. */
    fun addCollect(videoId: Int, addSuccess: () -> Unit, addError: () -> Unit) {
        // The caller's lambdas receive the request's outcome.
        launch {
            mainApi.addVideoCollect("2d35RYVo5W8d3U56d6Uc147Y3WmW3i", videoId, DeviceUtils.getDeviceId(mContext))
        }.onSuccess { addSuccess() }.onError { addError() }
    }

    /** Removes the video [videoId] from the collection. */
    fun cancelCollect(videoId: Int, cancelSuccess: () -> Unit, cancelError: () -> Unit) {
        launch {
            mainApi.cancelVideoCollect("2d35RYVo5W8d3U56d6Uc147Y3WmW3i", videoId, DeviceUtils.getDeviceId(mContext))
        }.onSuccess { cancelSuccess() }.onError { cancelError() }
    }

    /**
     * 加载随机视频
     */
    fun loadRandomVideos() {
        val request = launch {
            mainApi.getHomeRandomVideo(page, pageSize)
        }
        request.onSuccess { data ->
            val list = data?.content!! as ArrayList<VideoBean>
            if (page == 1) {
                videos.value = list
            } else {
                // Later pages are appended to the list already held, and the LiveData value is not
                // reassigned.
                videos.value?.addAll(list)
            }
            AppLogger.log("#####loadVideoInfo#####")
            AppLogger.log(Gson().toJson(videos.value))
            // Called with true after a success and with false on error.
            listener?.showLoading(true)
            if (page == 1 && list.isNotEmpty()) {
                // Only a non-empty first page triggers a detail load, for the first video at index 0.
                loadVideoDetail(videos.value!![0].id!!, 0)
            }
            // Advances even when the returned page is empty.
            page++
        }
        request.onError {
            listener?.showLoading(false)
        }
    }
    /**
     * ThreadMode.MAIN delivers the event on the main thread, so the listener can touch views
     * directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun startVideoEvent(startVideoEvent: StartVideoEvent) {
        listener?.startPlayback()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun stopVideoEvent(stopVideoEvent: StopVideoEvent) {
        listener?.stopPlayback()
    }
    /**
     * Implemented by the screen, which receives loading state, loaded details and playback
     * commands.
     */
    interface VideoDetailCallback {
        fun showLoading(loading: Boolean)
        fun showVideoDetail(bean: VideoBean, position: Int)
        fun startPlayback()
        fun stopPlayback()
    }
}
