package com.welsalia.common.module.main

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/**
 * The main screen's view model.
 */
open class AhzyMainViewModel(app: Application) : BaseViewModel(app)
