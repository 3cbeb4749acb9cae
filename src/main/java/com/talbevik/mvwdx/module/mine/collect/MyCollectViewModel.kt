/*
 * Loads the collected videos for this device and turns each encrypted image path into a full URL.
 * It does this by decrypting the path with the response's iv and prefixing the response's
 * urlPrefix. EventBus is enabled, so any CollectHandleEvent triggers a refresh on the main thread.
 */
package com.talbevik.mvwdx.module.mine.collect

import android.app.Application
import com.welsalia.base.util.DeviceUtils
import com.talbevik.mvwdx.data.bean.VideoBean
import com.talbevik.mvwdx.data.event.CollectHandleEvent
import com.talbevik.mvwdx.data.net.MainApi
import com.talbevik.mvwdx.module.base.MYBaseListViewModel
import com.talbevik.mvwdx.util.CryptoUtils
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MyCollectViewModel(val app: Application, private val mainApi: MainApi) :
    MYBaseListViewModel<VideoBean>(app) {
    override fun isAutoRefresh(): Boolean {
        return true
    }

    override suspend fun loadList(): MutableList<VideoBean> {
        val deviceId = DeviceUtils.getDeviceId(app)
        // ++mPage increments before the call, so if mPage is 0 the request asks for page 1 and
        // mPage becomes 1, with 10 items per page.
        val data = mainApi.getMyCollectList(
            "YOUR_APP_ID",
            deviceId,
            ++mPage,
            10
        )
        val content = data.content
        content?.forEach { videoBean: VideoBean ->
            // 视频带解密
            videoBean.imgUrl = data.urlPrefix + CryptoUtils.decrypt(videoBean.imgUrl, data.iv)
        }
        // The forEach above skips a null content, but this line throws on it.
        return content!!
    }

    override fun isEventBusEnabled(): Boolean = true

    /**
     * Reloads the list whenever a collect change is posted, delivered on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun collectHandleEvent(collectHandleEvent: CollectHandleEvent) {
        refresh()
    }
}
