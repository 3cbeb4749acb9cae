/*
 * Holds the compass text, a direction name plus degrees, starting as 北0.
 */
package com.tools.module.compass

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.tools.module.base.MYBaseViewModel

class CompassViewModel(app: Application) : MYBaseViewModel(app) {
    val direction = MutableLiveData("北0")

}
