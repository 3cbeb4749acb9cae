/*
 * View model for the guide screen, holding one visibility flag that starts false.
 */
package com.ralteza.melroren.module.guide

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralteza.melroren.module.base.MYBaseViewModel

class GuideVm (app: Application) : MYBaseViewModel(app){

    val guideVisible  = MutableLiveData(false)

}
