package com.talbevik.mvwdx.module.mine.download

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.talbevik.mvwdx.data.net.MainApi
import com.talbevik.mvwdx.module.base.MYBaseViewModel

class LookVideoViewModel(
    override val app: Application,
    override val api: MainApi,
    bundle: Bundle
) : MYBaseViewModel(app) {
    /**
     * Falls back to an empty title when the extra is absent.
     */
    val videoTitle = bundle.getString("intent_play_video_title", "")
    /**
     * Yields 0 when the id extra is missing, and that 0 is still sent to the detail request.
     */
    val videoId = bundle.getInt("intent_play_video_id")
    val titleLiveData = MutableLiveData<String>("")

    interface ViewCallback {
        fun startPlayback()
        fun showLoadError(message: String)
    }

    /**
     * Nullable so that a result arriving with no screen attached is dropped instead of failing.
     */
    var callback: ViewCallback? = null

    fun loadVideoDetail() {
        execute { api.getVideoDetail(videoId) }
            .success {
                // Assigned before the callback so startPlayback reads the loaded value.
                titleLiveData.value = it.titleZh
                callback?.startPlayback()
            }
            .error {
                callback?.showLoadError(it.toString())
            }
    }

}
