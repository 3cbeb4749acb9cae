package com.talbevik.mvwdx.module.video.detail

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.util.DeviceUtils
import com.welsalia.common.AdController
import com.google.gson.Gson
import com.talbevik.mvwdx.data.bean.PageVideoData
import com.talbevik.mvwdx.data.bean.VideoBean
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
    var bundPlayIndex = bundle.getInt("intent_page_video_index", 0)

    // 视频分类id
    val videoTypeId = bundle.getInt("intent_video_type_id", 0)
    var videoTypePageIndex = bundle.getInt("intent_videotype_page_index", 0)
    val isVip = MutableLiveData(AdController.checkVip(app))
    val pageState = MutableLiveData(1)
    var payVipListener: PayVipListener? = null

    // 接收支付成功等事件
    override fun isEventBusEnabled(): Boolean = true

    // 获取数据
    fun loadDetail(loadDetailCallback: () -> Unit) {
        // bundPlayIndex must be a valid index into videoList, and that element must be a
        // VideoBean, or this throws before any request starts.
        val videoBean = pageVideoData.videoList[bundPlayIndex] as VideoBean
        val coroutine = launch {
            // 视频详情
            mainApi.getVideoDetail(videoBean.id!!, "YOUR_API_KEY", DeviceUtils.getDeviceId(mContext))
        }
        // Updates the shared list entry in place, so the caller reads the decrypted url and
        // collect state from pageVideoData after the callback.
        coroutine.onSuccess { data ->
            AppLogger.printer.log("******获取当前视频详情******")
            AppLogger.printer.log(Gson().toJson(data))
            (pageVideoData.videoList[bundPlayIndex] as VideoBean).videoUrl = data!!.urlPrefix + CryptoUtils.decrypt(data.content!!.videoUrl, data.iv)
            (pageVideoData.videoList[bundPlayIndex] as VideoBean).collectStatus = data.content!!.collectStatus

            // Checks VIP again now instead of reusing isVip, so a purchase made while the request
            // was running still marks the item.
            if (AdController.checkVip(mContext)) {
                (pageVideoData.videoList[bundPlayIndex]  as VideoBean).vip = true
            }

            AppLogger.printer.log("*******接口获取修改数据*******")
            AppLogger.printer.log(Gson().toJson(pageVideoData.videoList[bundPlayIndex]))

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
}
