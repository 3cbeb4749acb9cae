/*
 * Holds no state; the entry page binds it to the layout as vm.
 */
package com.ralteza.melroren.module.home.action7

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

class HomeAction7ViewModel(app: Application) : BaseViewModel(app) {

}
