package com.ralteza.melroren.module.tools.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralteza.melroren.base.MYBaseViewModel

/**
 * Holds the carbon inputs and results as strings, each starting empty.
 */
class CarbonVm(app: Application) : MYBaseViewModel(app) {
    val carbonAmount = MutableLiveData<String>("")
    val carbonFactor = MutableLiveData<String>("")
    val carbonTotal = MutableLiveData<String>("")
    val carbonNote = MutableLiveData<String>("")
}
