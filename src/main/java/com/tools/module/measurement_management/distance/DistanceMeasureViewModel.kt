/*
 * Holds the measurement screen's state: downAngle is written by the fragment's sensor callback,
 * and height is loaded from preferences under "height".
 */
package com.tools.module.measurement_management.distance

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.tools.module.base.MYBaseViewModel
import prefs.SpHelper

class DistanceMeasureViewModel(application: Application) : MYBaseViewModel(application) {

    var downAngle: Int = 0

    val height: MutableLiveData<Int> = MutableLiveData(SpHelper.getInt(application, 0, "height"))

}
