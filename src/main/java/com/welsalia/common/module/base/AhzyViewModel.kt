package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/**
 * The framework's plain view model.
 */
open class AhzyViewModel(val app: Application) : BaseViewModel(app)
