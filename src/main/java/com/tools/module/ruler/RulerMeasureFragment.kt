/*
 * Sets up the ruler screen by binding its Koin-provided view model to the layout, setting a fixed
 * title and then requesting an interstitial ad.
 */
package com.tools.module.ruler

import android.os.Bundle
import android.view.View
import com.tools.databinding.FragmentRulerMeasureBinding
import com.tools.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class RulerMeasureFragment : MYBaseFragment<FragmentRulerMeasureBinding, RulerMeasureViewModel>() {
    override val viewModel: RulerMeasureViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        binding.viewModel = viewModel
        // Needed so LiveData used in the layout's binding expressions keeps the views updated.
        binding.lifecycleOwner = this

        binding.tvTitle.text = "尺子"
        showInterstitialAd(this)
    }

}
