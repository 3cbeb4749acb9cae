/*
 * Abstract view model base that adds nothing to AhzyViewModel.
 */
package com.ralteza.melroren.base

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

abstract class MYBaseViewModel(app: Application) :
    AhzyViewModel(app) {

}
