/*
 * Holds the angle value shown as text, which starts at "90", and a pause flag for the angle
 * screen.
 */
package com.tools.module.angle

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.tools.module.base.MYBaseViewModel

class AngleMeasureViewModel(app: Application) : MYBaseViewModel(app) {
    //默认展示 90 度
    val angleText = MutableLiveData("90")

    var anglePaused: Boolean = false
}
