/*
 * Holds which group of detail data the detail page shows, read from the launch arguments.
 */
package com.ralteza.melroren.module.home.action7

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

class HomeAction7DetailViewModel(app: Application) : BaseViewModel(app) {

    /**
     * 显示第几组数据
     */
    val detailAction = MutableLiveData(1)

    override fun loadArguments(bundle: Bundle?) {
        // A null bundle sets the value to null, not 1; a bundle without the key gives 0.
        detailAction.value = bundle?.getInt("action7_detail")
    }
}
