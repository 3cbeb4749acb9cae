/*
 * Holds the VIP page's checkbox state and the fromGuide flag, which is read from the Bundle that
 * SimpleVipFragment passes in.
 */
package com.talbevik.mvwdx.module.main

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

class SimpleVipViewModel(app: Application, bundle: Bundle) : AhzyVipViewModel(app) {

    val checked = MutableLiveData(false)

    /**
     * Bundle.getBoolean returns false when the key is absent.
     */
    val fromGuide = bundle.getBoolean("intent_from_guide")

    fun toggleChecked() {
        // checked is created holding false, and each call flips its current value.
        checked.value = !checked.value!!
    }
}
