/*
 * Main-screen view model that adds nothing to its inherited base class.
 */
package com.ralteza.melroren.vm

import android.app.Application
import com.welsalia.common.module.main.AhzyMainViewModel

class MainVm(app: Application) : AhzyMainViewModel(app) {
}
