/*
 * Adds a button label, initially 立即开通, to the shared mine view model.
 */
package com.ralteza.melroren.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(app: Application) : AhzyMineViewModel(app) {

    val buttonText = MutableLiveData("立即开通")
}
