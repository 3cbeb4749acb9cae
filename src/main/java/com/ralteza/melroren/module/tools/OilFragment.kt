/*
 * Shows oil prices for a province through a Koin-supplied OilViewModel, which data binding uses
 * alongside the fragment itself. On start it fetches prices for the view model's current province,
 * or a default province when none is set. Tapping the address row opens a province picker dialog
 * set up by DialogConfigAction.
 */
package com.ralteza.melroren.module.tools

import android.os.Bundle
import android.view.View
import clickutils.ThrottleClickListener
import com.ralteza.melroren.base.MyBaseVmFragment
import com.ralteza.melroren.databinding.FragmentOilBinding
import com.ralteza.melroren.module.tools.vm.OilViewModel
import com.ralteza.melroren.utils.AdHelper
import com.rainy.dialog.bindDialog
import org.koin.androidx.viewmodel.ext.android.viewModel

class OilFragment : MyBaseVmFragment<FragmentOilBinding, OilViewModel>() {

    companion object {
        const val DEFAULT_TYPE = 0
    }

    private val oilViewModel: OilViewModel by viewModel()

    /**
     * The base class reads viewModel, and this returns the lazily created Koin instance.
     */
    override val viewModel: OilViewModel get() = oilViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        // The lifecycle owner lets the binding observe LiveData in the layout and refresh it on
        // change.
        mViewBinding.lifecycleOwner = this

        // 获取默认省份的油价
        viewModel.fetchOilPrice(viewModel.province.value ?: "安徽省")

        // 200ms 内的重复点击被忽略
        mViewBinding.llAddress.setOnClickListener(ThrottleClickListener(200L) {
            showSelectProvinceDialog()
        })

        AdHelper.loadAd(requireContext())
    }

    private fun showSelectProvinceDialog() {
        bindDialog(DialogConfigAction(this)).show(requireActivity())
    }
}
