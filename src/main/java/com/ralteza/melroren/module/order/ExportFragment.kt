/*
 * Screen for exporting a ledger's records over a date range. Launcher passes the ledger under the
 * "ledger" argument key, and the fragment hands its arguments to the Koin-built view model. The
 * layout binds to both the view model and this fragment, and calls exportRecords, which checks the
 * range before asking the view model to export.
 */
package com.ralteza.melroren.module.order

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.FragmentLauncher
import com.welsalia.common.AdPlanRepository
import com.welsalia.common.util.AdSwitchManager
import com.ralteza.melroren.base.MyBaseVmFragment
import com.ralteza.melroren.data.Ledger
import com.ralteza.melroren.databinding.FragmentExportBinding
import com.ralteza.melroren.module.order.vm.ExportViewModel
import com.ralteza.melroren.utils.AdHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import toast.ToastUtils

class ExportFragment : MyBaseVmFragment<FragmentExportBinding, ExportViewModel>() {

    override val viewModel: ExportViewModel by viewModel { parametersOf(arguments) }

    companion object {
        const val DEFAULT_VALUE = 0
    }


    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)


        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner

       AdHelper.loadAd(requireContext())
    }

    fun exportRecords() {
        // exportCount and exportTotal are read as the start and end of the range. A zero in either
        // one means no date has been chosen, so the method returns without any message.
        val startDate = viewModel.exportCount.value
        val endDate = viewModel.exportTotal.value

        when {
            // 开始日期为 0 时不导出
            startDate == 0L -> {
                return
            }
            // 结束日期为 0 时不导出
            endDate == 0L -> {
                return
            }

            // 开始日期大于结束日期
            startDate!! > endDate!! -> {
                ToastUtils.show(this, "开始日期不能大于结束日期")
            }

            else -> {
                // 日期范围合法，执行导出
                viewModel.doExport()
            }
        }
    }


    object Launcher {

        fun start(any: MyBaseVmFragment<*, *>,  ledger: Ledger?) {
            FragmentLauncher.from(any).putExtra("ledger", ledger).start(ExportFragment::class.java)
        }
    }

    override fun onResume() {
        super.onResume()

        viewModel.apply {

           // The no-network flag is true only when ads are shown and the device is offline. It is
           // set again on every resume, so it follows connectivity changes made while the screen
           // was hidden.
           noNetwork.value = !AdSwitchManager.getIsHideAd() && !AdPlanRepository.isNetworkAvailable(requireContext())
        }


    }
}
