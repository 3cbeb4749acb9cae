package com.tools.module.ruler

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.tools.databinding.FragmentRulerMeasureBinding
import com.tools.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class RulerMeasureFragment : MYBaseFragment() {
    private val viewModel: RulerMeasureViewModel by viewModel()

    override fun getViewModel(): BaseViewModel = viewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        // The binding is cast to the layout-specific type so the view model can be assigned, and
        // the cast throws if the fragment inflates a different layout.
        val binding = getBinding() as FragmentRulerMeasureBinding
        binding.viewModel = viewModel
        // Without a lifecycle owner, LiveData-backed expressions in the layout do not refresh.
        binding.lifecycleOwner = this

        topBar?.OooOOOO("尺子")
        showInterstitialAd()
    }

}
