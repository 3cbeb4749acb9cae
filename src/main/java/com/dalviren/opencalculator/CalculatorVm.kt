/*
 * Holds calculator settings as LiveData: haptic and mute flags read once from stored preferences
 * at construction, both defaulting to true, and a standard-mode flag that starts false.
 */
package com.dalviren.opencalculator

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralteza.melroren.base.MYBaseViewModel
import prefs.SpHelper

class CalculatorVm(app: Application) : MYBaseViewModel(app) {
    /**
     * 震动
     */
    val isHaptic = MutableLiveData(
        SpHelper.getBoolean(app, "isv", true)
    )

    /**
     * 声音
     */
    val isMuted = MutableLiveData(
        SpHelper.getBoolean(app, "isa", true)
    )

    val isStandardMode = MutableLiveData(false)
}
