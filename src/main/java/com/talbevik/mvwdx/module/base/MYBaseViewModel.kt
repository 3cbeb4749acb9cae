/*
 * Open view model base adding nothing to BaseViewModel.
 */
package com.talbevik.mvwdx.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

open class MYBaseViewModel(app: Application) : BaseViewModel(app) {
}
