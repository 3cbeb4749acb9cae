package com.tools.module.magnifier

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.tools.module.base.MYBaseViewModel

/**
 * zoomRatio is never null; the page reads it with !!.
 */
class MagnifierViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * Zoom ratio of the back camera, 1.0 to 5.0.
     */
    val zoomRatio = MutableLiveData(1.0f)
}
