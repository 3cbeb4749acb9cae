/*
 * Holds the latest pitch and roll in whole degrees, both 0 until the first sensor reading.
 */
package com.tools.module.level

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.tools.module.base.MYBaseViewModel

class LevelMeasureViewModel(app: Application) : MYBaseViewModel(app) {
    val pitch = MutableLiveData(0)
    val roll = MutableLiveData(0)
}
