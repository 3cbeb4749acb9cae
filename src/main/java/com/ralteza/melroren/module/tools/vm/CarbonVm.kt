/*
 * Holds four text LiveData fields with no logic of their own. @JvmField exposes them as plain
 * fields instead of getters.
 */
package com.ralteza.melroren.module.tools.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralteza.melroren.base.MYBaseViewModel

class CarbonVm(app: Application) : MYBaseViewModel(app) {
    @JvmField
    val carbonAmount = MutableLiveData<String>("")
    @JvmField
    val carbonFactor = MutableLiveData<String>("")
    @JvmField
    val carbonTotal = MutableLiveData<String>("")
    @JvmField
    val carbonNote = MutableLiveData<String>("")
}
