package com.ralteza.melroren.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

/** 业务vm基类 */
open class MYBaseViewModel(app: Application) : AhzyViewModel(app)
