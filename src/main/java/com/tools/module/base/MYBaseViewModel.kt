package com.tools.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

/**
 * Shared base for the tools' view models.
 */
abstract class MYBaseViewModel(app: Application) : AhzyViewModel(app)
