package com.tools.module.measurement_management.area

import com.tools.databinding.FragmentAreaMeasureBinding
import com.tools.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Area measure page, opened with the photo taken for it; the line length dialog
 * (ConfirmClickListener2) writes the typed length into its measure view.
 */
class AreaMeasureFragment : MYBaseFragment<FragmentAreaMeasureBinding, AreaMeasureViewModel>() {

    /**
     * Koin supplies the view model, which holds the unit for the typed lengths.
     */
    override val viewModel: AreaMeasureViewModel by viewModel()
}
