/*
 * Adds only a private Boolean LiveData, starting at false, on top of the shared base view model.
 */
package com.talbevik.mvwdx.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(app: Application) : AhzyMineViewModel(app) {

    private val booleanLiveData = MutableLiveData<Boolean>(false)
}
