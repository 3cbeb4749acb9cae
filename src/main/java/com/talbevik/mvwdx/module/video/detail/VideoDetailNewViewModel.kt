package com.talbevik.mvwdx.module.video.detail

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.base.util.DeviceUtils
import com.welsalia.common.AdController
import com.google.gson.Gson
import com.talbevik.mvwdx.data.bean.VideoBean
import com.talbevik.mvwdx.data.bean.VideoDetailData
import com.talbevik.mvwdx.data.event.PayVipSuccessEvent
import com.talbevik.mvwdx.data.net.MainApi
import com.talbevik.mvwdx.util.CryptoUtils
import logging.AppLogger
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Serves one video's detail screen: the detail endpoint is paged, its recommendations become the
 * list items and its content becomes the video shown.
 */
class VideoDetailNewViewModel(private val app: Application, private val mainApi: MainApi, bundle: Bundle) :
    BaseListViewModel<VideoBean>(app) {

    interface VideoDetailCallback{
        fun onPayVipSuccess()
        fun onDataLoaded()
    }

    /**
     * Bundle.getInt yields 0 when the key is absent.
     */
    private val videoId = bundle.getInt("intent_video_detail_id")

    val videoLiveData = MutableLiveData<VideoBean>() //视频详情
    val collectStatus = MutableLiveData(false) //是否已收藏
    /**
     * Read once when the ViewModel is built; nothing in this class updates it later.
     */
    val vipStatus = MutableLiveData(AdController.isVip(app)) //是否为VIP用户

    var listener : VideoDetailCallback? = null

    /**
     * mPage is incremented before the request, so each call asks for the next page of 10 items.
     */
    override suspend fun loadList(): List<VideoBean> {
        val deviceId = DeviceUtils.getDeviceId(app)
        val data: VideoDetailData = mainApi.getVideoDetail(videoId, "YOUR_APP_ID", deviceId, ++mPage, 10)
        // Image urls arrive encrypted; decrypt them and prepend the url prefix
        data.recommend?.forEach {
            AppLogger.log(CryptoUtils.decrypt(it.imgUrl, data.iv))
            it.imgUrl = data.urlPrefix + CryptoUtils.decrypt(it.imgUrl, data.iv)
        }
        
        AppLogger.log("********VideoDetailViewModel loadList******")
        AppLogger.log(Gson().toJson(data))
        
        // postValue lets these updates come from whichever thread the coroutine runs on.
        collectStatus.postValue(data.collectStatus)
        // Only the first loaded page sets the video and decrypts its url; later pages just add
        // recommendations.
        if (videoLiveData.value==null) {
            data.content?.videoUrl = data.urlPrefix + CryptoUtils.decrypt(data.content?.videoUrl, data.iv)
            videoLiveData.postValue(data.content!!)
        }
        // Fires on every page load, before this method returns.
        listener?.onDataLoaded()

        // A null recommend list throws here and fails the load.
        return data.recommend!!
    }

    override fun isRefreshEnabled() = true

    // 接收支付成功事件
    override fun isEventBusEnabled() = true

    /** Adds the video to the collection; [collectStatus] follows. */
    fun addCollect(addSuccess: () -> Unit, addError: () -> Unit) {
        launch {
            mainApi.addVideoCollect("YOUR_APP_ID", videoId, DeviceUtils.getDeviceId(app))
        }.onSuccess {
            // The status changes only after the server call succeeds.
            collectStatus.value = true
            addSuccess()
        }.onError { addError() }
    }

    /** Removes the video from the collection; [collectStatus] follows. */
    fun cancelCollect(cancelSuccess: () -> Unit, cancelError: () -> Unit) {
        launch {
            mainApi.cancelVideoCollect("YOUR_APP_ID", videoId, DeviceUtils.getDeviceId(app))
        }.onSuccess {
            collectStatus.value = false
            cancelSuccess()
        }.onError { cancelError() }
    }

    /**
     * EventBus delivers this on the main thread; with no listener set, the event has no effect.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun payVipSuccessEvent(payVipSuccessEvent: PayVipSuccessEvent) {
        listener?.onPayVipSuccess()
    }

}
