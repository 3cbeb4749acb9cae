package com.tools.module.measurement_management.area

import android.app.Application
import com.tools.module.base.MYBaseViewModel

/**
 * The unit is a constant; nothing here changes it.
 */
class AreaMeasureViewModel(app: Application) : MYBaseViewModel(app) {

    /** Unit of the line lengths typed on the area page. */
    val unit = "cm"
}
