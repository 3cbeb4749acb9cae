package com.bravilin.keppfitness.module.bmi

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import com.bravilin.keppfitness.databinding.FragmentBmiResultBinding
import com.bravilin.keppfitness.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class BmiResultFragment : MYBaseFragment<FragmentBmiResultBinding, BmiViewModel>() {

    /**
     * The fragment arguments become the Bundle that the view model reads personalInfo from.
     */
    private val mViewModel: BmiViewModel by viewModel {
        parametersOf(arguments)
    }

    override fun getViewModel(): BmiViewModel = mViewModel

    @SuppressLint("DefaultLocale")
    override fun onViewCreated2(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated2(view, savedInstanceState)
        getBinding().page = this
        getBinding().viewModel = getViewModel()
        getBinding().lifecycleOwner = this

        // Without personalInfo the value and label stay at their empty defaults.
        if (getViewModel().personalInfo != null) {
            // BMI = 体重 / 身高(米)²
            val bmi = getViewModel().personalInfo!!.weight.toFloat() / (getViewModel().personalInfo!!.height.toFloat() / 100 * getViewModel().personalInfo!!.height.toFloat() / 100)
            // Uses one decimal, so 22.86 is shown as "22.9".
            getViewModel().bmiValue.value = String.format("%.1f", bmi)
            // The ranges share their edges, and the first match wins. A BMI of exactly 18.4 counts
            // as underweight, and 23.9 counts as ideal. Only one of the four flags is set to true.
            getViewModel().resultLabel.value = if (bmi in 0.0f..18.4f) {
                getViewModel().underweight.value = true
                "偏瘦"
            } else if (bmi in 18.4f..23.9f) {
                getViewModel().normal.value = true
                "理想"
            } else if (bmi in 23.9f..27.9f) {
                getViewModel().overweight.value = true
                "偏胖"
            } else {
                getViewModel().obese.value = true
                "肥胖"
            }
        }
    }
}
