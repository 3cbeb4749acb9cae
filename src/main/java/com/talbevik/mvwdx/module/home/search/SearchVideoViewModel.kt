/*
 * Holds the fixed hot entries for the search page: three HotBeans with ids 0 to 2, each with a
 * drawable and a title, built once in init.
 */
package com.talbevik.mvwdx.module.home.search

import android.app.Application
import com.ralteza.melroren.R
import com.talbevik.mvwdx.data.bean.HotBean
import com.talbevik.mvwdx.module.base.MYBaseViewModel

class SearchVideoViewModel(app: Application):
    MYBaseViewModel(app){
    val hotList = ArrayList<HotBean>()

    init {
        hotList.add(HotBean(0, R.drawable.hot_icon1,"广场舞教学"))
        hotList.add(HotBean(1, R.drawable.hot_icon2,"民族舞"))
        hotList.add(HotBean(2, R.drawable.hot_icon3,"DJ"))
    }
}
