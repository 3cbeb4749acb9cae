package com.tools.module.sos

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.tools.module.base.MYBaseViewModel

/**
 * oFlashSos starts false, so the lamp is drawn unlit until a flash begins.
 */
class SosViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * True while the SOS signal is flashing; the layout shows the lit lamp then.
     */
    val oFlashSos = MutableLiveData(false)
}
