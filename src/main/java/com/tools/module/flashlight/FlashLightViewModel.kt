package com.tools.module.flashlight

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.tools.module.base.MYBaseViewModel

/**
 * description: 手电筒viewModel
 */
class FlashLightViewModel(app: Application) : MYBaseViewModel(app) {
    // 是否开灯了
    val isFlashOn: MutableLiveData<Boolean> = MutableLiveData(false)
}
