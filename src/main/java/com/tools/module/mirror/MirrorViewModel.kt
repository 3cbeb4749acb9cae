/*
 * Holds two boolean LiveData flags, both starting false, for back-camera and screen-lock state.
 */
package com.tools.module.mirror

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.tools.module.base.MYBaseViewModel

class MirrorViewModel(app: Application) : MYBaseViewModel(app) {
    val isBackCamera = MutableLiveData<Boolean>(false)
    val isScreenLocked = MutableLiveData<Boolean>(false)
}
