package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.AdController
import com.welsalia.common.AhzyParamsProvider
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.net.AhzyApi
import org.koin.java.KoinJavaComponent

/**
 * The mine screen's model: loads the app's config from the backend and tells whether a newer
 * version than this one ("version_code") is out.
 */
open class AhzyMineViewModel(app: Application) : AhzyViewModel(app) {

    val hasNewVersion = MutableLiveData(false)

    /** The signed-in user, if any. */
    val oUser = MutableLiveData<User>().apply { AdController.user?.let { value = it } }

    /**
     * Empty until the load succeeds; UpdateCheckCoroutine then finds no download_url.
     */
    var config: Map<String, String> = emptyMap()

    init {
        launch {
            KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java).getConfig(app.packageName)
        }.onSuccess {
            config = it
            // A missing or non-numeric version_code reads as 0, so no update is shown.
            val latest = it["version_code"]?.toIntOrNull() ?: 0
            // The application must implement AhzyParamsProvider; a backend 12 against a local 11
            // sets true.
            hasNewVersion.value = latest > (app as AhzyParamsProvider).getVersionCode()
        }
    }
}
