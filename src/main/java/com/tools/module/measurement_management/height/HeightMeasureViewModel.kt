package com.tools.module.measurement_management.height

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.tools.module.base.MYBaseViewModel
import prefs.SpHelper

class HeightMeasureViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * When true, sensor readings go to downAngle; otherwise they go to upAngle.
     */
    val isDownMode = MutableLiveData(false)

    /**
     * Starts from the saved "height" preference, or 0 if none is stored.
     */
    val height = MutableLiveData(SpHelper.getInt(app, 0, "height"))

    var downAngle = 0

    var upAngle = 0
}
