/*
 * View model for the mine tab, which inherits its base class unchanged.
 */
package com.ralteza.melroren.vm

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

class TabMineVm(app: Application) : AhzyMineViewModel(app) {
}
