package com.talbevik.mvwdx.module.mine.download

import android.app.Application
import com.welsalia.base.util.DeviceUtils
import com.talbevik.mvwdx.data.bean.VideoBean
import com.talbevik.mvwdx.data.net.MainApi
import com.talbevik.mvwdx.module.base.MYBaseListViewModel
import com.talbevik.mvwdx.util.CryptoUtils

class MyDownLoadViewModel(val app: Application, val api: MainApi,) : MYBaseListViewModel<VideoBean>(app) {
    override suspend fun loadList(): List<VideoBean> {
        val deviceId = DeviceUtils.getDeviceId(app)
        // mPage is incremented before the call, so the first request asks for the page after
        // its starting value, with 10 items per page.
        val data= api.getDownLoadList("YOUR_APP_ID",deviceId,++mPage, 10)
        data.content?.forEach {
            // Each image path is decrypted with the response's iv, then prefixed with urlPrefix to
            // form the full URL.
            it.imgUrl= data.urlPrefix+CryptoUtils.decrypt(it.imgUrl,data.iv)
        }
        // Throws when the response has no content.
        return data.content!!
    }
}
