package com.bravilin.keppfitness.module.home.viewModel

import android.app.Application
import android.os.Bundle
import com.bravilin.keppfitness.module.base.MYBaseViewModel

/** The health guide page's model: [type] is the guide the page was opened for ("type", 0 to 2). */
class HealthGuideViewModel(app: Application, bundle: Bundle?) : MYBaseViewModel(app) {
    /**
     * A missing bundle or a missing "type" key gives 0.
     */
    val type = bundle?.getInt("type") ?: 0
}
