package com.dalviren.opencalculator

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dalviren.opencalculator.base.MYBaseViewModel
import prefs.SpHelper

/**
 * Both settings start from stored preferences under "isv" and "isa", and are true when nothing is
 * stored.
 */
class CalculatorVm(app: Application) : MYBaseViewModel(app) {
    /**
     * 震动
     */
    val vibrationEnabled = MutableLiveData(
        SpHelper.getBoolean(app, "isv", true)
    )

    /**
     * 声音
     */
    val soundEnabled = MutableLiveData(
        SpHelper.getBoolean(app, "isa", true)
    )

    val pendingFlag = MutableLiveData(false)
}
