/*
 * Loads paged video lists for one type id from MainApi and turns each page into list entries. It
 * decrypts cover image URLs and inserts empty VideoBean placeholders, which the fragment shows as
 * native ad rows. Before each request, loadMoreNativeAd may notify the registered LoadingCallback
 * on the main thread, with a delay that depends on adState, which the fragment sets while binding
 * ads. A PayVipSuccessEvent triggers refresh, and because ad-free status is checked on every load,
 * the reloaded list reflects it.
 */
package com.talbevik.mvwdx.module.home.type

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.welsalia.common.AdController
import com.welsalia.common.util.AppConfigHelper
import com.talbevik.mvwdx.data.bean.VideoBean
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

class VideoTypeListViewModel(
    app: Application,
    private val mainApi: MainApi,
    bundle: Bundle
) : MYBaseListViewModel<VideoBean>(app) {

    /**
     * Bundle.getInt returns 0 when the key is absent.
     */
    private val typeId: Int = bundle.getInt("intent_video_type_id")

    val titleLiveData: MutableLiveData<String> = MutableLiveData(bundle.getString("intent_video_type_name"))

    private val feedAdEnabled: Boolean = AppConfigHelper.isSwitchOn("VIDEO_FEED_AD")

    private val feedAdInterval: Int? = AppConfigHelper.getIntValue("VIDEO_FEED_AD")

    var callback: LoadingCallback? = null

    var adState: Int = 0

    override suspend fun loadList(): List<VideoBean> {
        loadMoreNativeAd()
        // mPage is incremented before the request, so the first call asks for page 1.
        val data = mainApi.getVideoList(++mPage, 12, typeId)
        // Each video is paired with an optional placeholder. With feed ads on and the user not ad
        // free, a placeholder follows indices 5 and 11, so a full page of 12 videos yields 14
        // entries. Null content gives an empty list.
        return data.content
            ?.mapIndexed { index, video ->
                listOf(
                    video.also {
                        AppLogger.log("imgUrl：${it.imgUrl}")
                        AppLogger.log("videoUrl：${it.videoUrl}")
                        AppLogger.log(CryptoUtils.decrypt(it.imgUrl, data.iv))
                        // The decrypted path is joined to urlPrefix, and videoUrl is blanked in
                        // every list entry.
                        it.imgUrl = data.urlPrefix + CryptoUtils.decrypt(it.imgUrl, data.iv)
                        it.videoUrl = ""
                    },
                    if (feedAdEnabled == true) {
                        if (AdController.isAdFree(getApplication()).not()) {
                            if ((index % 6) == 5) {
                                VideoBean()
                            } else {
                                null
                            }
                        } else {
                            null
                        }
                    } else {
                        null
                    }
                )
            }
            ?.flatMap { it ->
                ArrayList<VideoBean?>().apply {
                    it.forEach { item ->
                       item?.let {add(item)  }
                    }
                }
            }
            ?.filterNotNull() ?: emptyList()
    }

    override fun onRefreshRequest() {
        // Reloading is skipped while adState is 1, meaning a native ad is being bound.
        if(adState != 1){
            super.onRefreshRequest()
        }
    }

    /**
     * 加载信息流广告
     */
    private suspend fun loadMoreNativeAd() {
        // A missing or zero interval becomes 2, which also keeps the modulo below from dividing by
        // zero.
        val realAdInterval = if (feedAdInterval == null || feedAdInterval == 0) {
            2
        } else {
            feedAdInterval
        }

        realAdInterval?.also {
            // mPage still holds the previous page number here. With an interval of 2, mPage 0
            // notifies at once, and mPage 2 notifies after a 2000 ms wait unless adState is 2. Odd
            // pages do not notify.
            if (mPage % it == 0) {
                if (mPage != 0) {
                    if (adState != 2)
                        delay(2000)
                }
                withContext(Dispatchers.Main) {
                    callback?.onLoadingAds()
                }
            }
        }
    }

    override fun isPagingEnabled(): Boolean {
        return true
    }

    interface LoadingCallback {
        fun onLoadingAds()
    }

    override fun isEventBusEnabled(): Boolean = true

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun payVipSuccessEvent(payVipSuccessEvent: PayVipSuccessEvent) {
        refresh()
    }
}
