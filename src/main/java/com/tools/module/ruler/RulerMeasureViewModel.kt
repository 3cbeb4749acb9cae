package com.tools.module.ruler

import android.app.Application
import com.tools.module.base.MYBaseViewModel

/**
 * The ruler keeps its state in RulerView; the layout binds this only as its viewModel.
 */
class RulerMeasureViewModel(app: Application) : MYBaseViewModel(app)
