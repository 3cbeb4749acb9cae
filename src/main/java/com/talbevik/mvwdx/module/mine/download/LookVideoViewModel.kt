/*
 * Fetches one video's detail and reports the outcome through a callback rather than an observed
 * event. The id and title are read once from the launch bundle at construction. loadVideoDetail
 * sends the id along with the device id, then notifies the view.
 */
package com.talbevik.mvwdx.module.mine.download

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.talbevik.mvwdx.data.net.MainApi
import com.talbevik.mvwdx.module.base.MYBaseViewModel
import com.talbevik.mvwdx.util.CryptoUtils
import com.welsalia.base.util.DeviceUtils

class LookVideoViewModel(
    val app: Application,
    val api: MainApi,
    bundle: Bundle
) : MYBaseViewModel(app) {
    val videoTitle = bundle.getString("intent_play_video_title", "")
    /**
     * getInt falls back to 0 when the key is missing, so a bundle without an id requests video 0.
     */
    val videoId = bundle.getInt("intent_play_video_id")
    val titleLiveData = MutableLiveData<String>("")

    interface ViewCallback {
        fun startPlayback()
        fun showLoadError(message: String)
    }

    var callback: ViewCallback? = null

    fun loadVideoDetail() {
        launch { api.getVideoDetail(videoId, "YOUR_APP_ID", DeviceUtils.getDeviceId(app)) }
            .onSuccess {
                // Assigned before the callback so startPlayback reads the loaded value: the
                // video's address, decrypted with the response's iv.
                titleLiveData.value = it.urlPrefix + CryptoUtils.decrypt(it.content?.videoUrl, it.iv)
                callback?.startPlayback()
            }
            .onError {
                callback?.showLoadError(it.toString())
            }
    }

}
