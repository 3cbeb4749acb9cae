/*
 * Holds the detail page's action number, which stays 1 until loadArguments reads it from the
 * fragment arguments.
 */
package com.ralteza.melroren.module.home.action2

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

class HomeAction2DetailViewModel(app: Application) : BaseViewModel(app) {

    /**
     * 当前要显示的动作序号。
     */
    val actionIndex = MutableLiveData(1)

    override fun loadArguments(arguments: Bundle?) {
        // A null Bundle and a missing key both give 1.
        actionIndex.value = arguments?.getInt("action2_detail", 1) ?: 1
    }
}
