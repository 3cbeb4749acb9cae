package com.ralteza.melroren.module.home.action2

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/**
 * Holds no state of its own; the page uses it only as its view model.
 */
class HomeAction2ViewModel(app: Application) : BaseViewModel(app) {
}
