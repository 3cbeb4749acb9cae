package com.ralteza.melroren.fragment.guide

import android.app.Application
import android.os.Bundle
import com.welsalia.common.module.base.AhzyListViewModel
import com.ralteza.melroren.data.Article
import com.ralteza.melroren.data.ArticleWrap

class GuideViewModel(app: Application) : AhzyListViewModel<Article>(app) {
    /**
     * 启动参数传过来的数据，可通过此返回图片列表
     * */
    lateinit var articleWrap: ArticleWrap

    override fun getListData(): List<Article> {
        return articleWrap.picList
    }

    override fun initArgs(bundle: Bundle?) {
        articleWrap = bundle?.getSerializable(
            INTENT_DETAIL_ARTICLE_WRAP
        ) as ArticleWrap? ?: ArticleWrap("", emptyList())

        loadData()
    }

    companion object {
        const val INTENT_DETAIL_ARTICLE_WRAP: String = "intent_detail_data"
    }
}
