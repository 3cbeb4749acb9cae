/*
 * Runs a carbon-emission estimator screen. initView binds this fragment and its view model to the
 * layout, sets the title and loads an ad. showCarbonResult picks one of four view-model text
 * fields by dialog type, parses it as a number, multiplies it by a fixed factor and formats the
 * result to two decimals with a unit. Empty or unparseable input shows a toast and returns early.
 * The result dialog appears only when the ad callback reports that an ad was shown.
 */
package com.ralteza.melroren.module.tools

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import com.ralteza.melroren.base.MyBaseVmFragment
import com.ralteza.melroren.databinding.FragmentCarbonBinding
import com.melroren.dialog.ResultDialogHelper
import com.ralteza.melroren.module.tools.vm.CarbonVm
import com.ralteza.melroren.utils.AdHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtils

class CarbonFragment :
    MyBaseVmFragment<FragmentCarbonBinding, CarbonVm>() {
    override val viewModel: CarbonVm by viewModel()
    companion object {
        // Dialog type for the electricity case; the other cases use the bare literals 1 to 3.
        const val ELECTRICITY_TYPE = 0
    }
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this@CarbonFragment
        binding.viewModel = viewModel
        // Without a lifecycle owner, LiveData bound in the layout would not update the views.
        binding.lifecycleOwner = this

        binding.baseTitle.setTitle("碳估算")

        AdHelper.loadAd(requireContext())
    }
    @SuppressLint("DefaultLocale")
    fun showCarbonResult(dialogType: Int) {
        // Stays empty for an unknown dialog type, so the dialog would receive empty result text.
        var resultText = ""
        val resultCount: String
        val emissionType: String
        when (dialogType) {
            ELECTRICITY_TYPE -> {
                val electricityConsumption = viewModel.carbonAmount.value
                if (electricityConsumption.isNullOrEmpty()){
                    ToastUtils.showToast(this,"请输入用电量")
                    return
                }
                // Example: input "1500" gives 1500 × 0.8 / 1000 = 1.2, shown as "1.20吨". Text that
                // cannot be parsed, such as "abc", hits the same toast and returns.
                val carbonEmission = (electricityConsumption.toDoubleOrNull()
                    ?: run { ToastUtils.showToast(this,"请输入用电量"); return }) * 0.8 / 1000
                // Formatting uses the default locale, whose lint warning is suppressed above, so
                // some locales print a comma as the decimal separator.
                resultCount = String.format("%.2f", carbonEmission)
                resultText = "${resultCount}吨"
                emissionType = "基于电力碳排放消耗"
            }
            1 -> {
                val gasUsage = viewModel.carbonFactor.value
                if (gasUsage.isNullOrEmpty()){
                    ToastUtils.showToast(this,"请输入天然气用量")
                    return
                }
                // Example: "10" gives 10 × 2.16 = 21.6, shown as "21.60kg".
                val carbonEmission = (gasUsage.toDoubleOrNull()
                    ?: run { ToastUtils.showToast(this,"请输入天然气用量"); return })* 2.16
                resultCount = String.format("%.2f", carbonEmission)
                resultText = "${resultCount}kg"
                emissionType = "基于天然气碳排放消耗"
            }
            2 -> {
                val oilUsage = viewModel.carbonTotal.value
                if (oilUsage.isNullOrEmpty()){
                    ToastUtils.showToast(this,"请输入汽油用量")
                    return
                }
                // Example: "50" gives 50 × 2.3 = 115, shown as "115.00kg".
                val carbonEmission = (oilUsage.toDoubleOrNull()
                    ?: run { ToastUtils.showToast(this,"请输入汽油用量"); return }) * 2.3
                resultCount = String.format("%.2f", carbonEmission)
                resultText = "${resultCount}kg"
                emissionType = "基于交通出行碳排放消耗"
            }
            3 -> {
                val ironProduction = viewModel.carbonNote.value
                if (ironProduction.isNullOrEmpty()){
                    ToastUtils.showToast(this,"请输入铁水产量")
                    return
                }
                // Example: "10" gives 10 × 1.8 = 18, shown in tonnes as "18.00吨".
                val carbonEmission = (ironProduction.toDoubleOrNull()
                    ?: run { ToastUtils.showToast(this,"请输入铁水产量"); return }) * 1.8
                resultCount = String.format("%.2f", carbonEmission)
                resultText = "${resultCount}吨"
                emissionType = "基于工业生产碳排放消耗"
            }
            else -> {
                // An unknown type falls through with empty type and result text, but still waits
                // on the ad before showing the dialog.
                emissionType = ""
            }
        }
        // The dialog appears only when the callback reports true; otherwise the computed result is
        // never shown.
        AdHelper.loadAdWithCallback(requireContext()) { adShown ->
            if (adShown) {
                ResultDialogHelper(requireActivity()).showResultDialog(null,emissionType,resultText)
            }
        }
    }
}
