package com.tools.module.measurement_management.area.take

import android.app.Application
import com.tools.module.base.MYBaseViewModel

/** View model of the area photo page; the page keeps its capture state itself. */
class AreaTakePhotoViewModel(app: Application) : MYBaseViewModel(app)
