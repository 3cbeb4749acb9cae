/*
 * Abstract list view model for items of type T; adds nothing to AhzyListViewModel.
 */
package com.ralteza.melroren.base

import android.app.Application
import com.welsalia.common.module.base.AhzyListViewModel

abstract class MYBaseListViewModel<T>(app: Application) :
    AhzyListViewModel<T>(app) {


}
