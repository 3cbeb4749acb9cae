/*
 * Loads search results for the title passed in the Bundle, rewriting each item's image URL before
 * the list receives it.
 */
package com.talbevik.mvwdx.module.home.search

import android.app.Application
import android.os.Bundle
import com.talbevik.mvwdx.data.bean.VideoBean
import com.talbevik.mvwdx.data.bean.VideoContentData
import com.talbevik.mvwdx.data.net.MainApi
import com.talbevik.mvwdx.module.base.MYBaseListViewModel
import com.talbevik.mvwdx.util.CryptoUtils

class SearchVideoListViewModel(
    app: Application,
    private val mainApi: MainApi,
    bundle: Bundle
)  :MYBaseListViewModel<VideoBean>(app){
    val searchTitle: String? = bundle.getString("intent_search_title")

    override suspend fun loadList(): List<VideoBean> {
        // No title means no request, and a null response or null content ends with an empty list.
        val data: VideoContentData? = searchTitle?.let { mainApi.searchVideo(it) }
        val list = ArrayList<VideoBean>()
        data?.let { contentData ->
            contentData.content?.forEachIndexed { _, bean ->
                bean.imgUrl = contentData.urlPrefix + CryptoUtils.decrypt(
                    bean.imgUrl,
                    contentData.iv
                )
                bean.videoUrl = ""
                list.add(bean)
            }
        }
        return list
    }

}
