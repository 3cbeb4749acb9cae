/*
 * Computes a BMI from the personal info in the fragment arguments and publishes the value, a label
 * and one category flag through BmiViewModel.
 */
package com.bravilin.keppfitness.module.bmi

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import com.bravilin.keppfitness.databinding.FragmentBmiResultBinding
import com.bravilin.keppfitness.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class BmiResultFragment : MYBaseFragment<FragmentBmiResultBinding, BmiViewModel>() {

    /**
     * The arguments bundle is handed to Koin as the BmiViewModel constructor parameter.
     */
    override val mViewModel: BmiViewModel by viewModel {
        parametersOf(arguments)
    }

    @SuppressLint("DefaultLocale")
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        if (viewModel.personalInfo != null) {
            // BMI = 体重 / 身高(米)²
            val bmi = viewModel.personalInfo!!.weight.toFloat() / (viewModel.personalInfo!!.height.toFloat() / 100 * viewModel.personalInfo!!.height.toFloat() / 100)
            viewModel.bmiValue.value = String.format("%.1f", bmi)
            // Bounds are inclusive and the first match wins, so exactly 18.4 is underweight. NaN,
            // infinity and negatives fall to the last branch.
            viewModel.resultLabel.value = if (bmi in 0.0f..18.4f) {
                viewModel.underweight.value = true
                "偏瘦"
            } else if (bmi in 18.4f..23.9f) {
                viewModel.normal.value = true
                "理想"
            } else if (bmi in 23.9f..27.9f) {
                viewModel.overweight.value = true
                "偏胖"
            } else {
                viewModel.obese.value = true
                "肥胖"
            }
        }
    }
}
