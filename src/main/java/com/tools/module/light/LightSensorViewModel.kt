/*
 * Holds the latest light reading as text, starting at "0" before any sensor event.
 */
package com.tools.module.light

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.tools.module.base.MYBaseViewModel

class LightSensorViewModel(app: Application) : MYBaseViewModel(app) {
    val lightValue = MutableLiveData("0")
}
