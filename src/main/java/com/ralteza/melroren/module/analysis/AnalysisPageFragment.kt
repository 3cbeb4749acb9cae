/*
 * Shows the electricity figures stored per month: actual cost, budget and usage, each in its own
 * value view that opens an edit dialog. Every edit goes into the entry for the current year and
 * month, and the whole list is saved as JSON under sp_ele. refreshSummary then rebuilds the chart
 * and the three totals for the chosen filterMode. The date popup switches between month mode (1)
 * and year mode (2), and in year mode the value views cannot be edited. An unlock overlay covers
 * the page while AdSwitchManager asks for it.
 */
package com.ralteza.melroren.module.analysis

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.util.AdSwitchManager
import com.dalviren.opencalculator.dp
import com.ralteza.melroren.base.MyBaseFragment
import com.ralteza.melroren.data.ElectricData
import com.ralteza.melroren.databinding.FragmentAnalysisPageBinding
import com.melroren.dialog.ConfigureSureDialogLambda
import com.melroren.dialog.ContextCarrier
import com.melroren.dialog.DateFilterPopup
import com.ralteza.melroren.utils.AdHelper
import com.ralteza.melroren.utils.ClickUtils
import com.ralteza.melroren.utils.getElectricData
import com.ralteza.melroren.utils.getPreferences
import com.rainy.dialog.BottomSheetDialogs
import com.squareup.moshi.Moshi
import java.util.Calendar
import org.koin.java.KoinJavaComponent

class AnalysisPageFragment: MyBaseFragment<FragmentAnalysisPageBinding>() {

    companion object{

        const val DEFAULT_MODE = 0

    }

    //1：本月，2：本年
    private var filterMode: Int = 1

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.run {

            flUnLock.visibility = if (AdSwitchManager.needUnlock()) View.VISIBLE else View.GONE
            ClickUtils.setClickAction(tvUnLock) {
                AdHelper.loadAdWithCallback(requireContext()){
                    // Only a true result from the ad callback removes the overlay; false leaves it
                    // in place.
                    if (it) flUnLock.visibility = View.GONE
                }
            }

            ClickUtils.setClickAction(tvDateFilter) {
                DateFilterPopup(requireContext()) {
                    when (it) {
                        1 -> tvDateFilter.text = "本月"
                        2 -> tvDateFilter.text = "本年"
                    }
                    // Any mode other than 2 counts as editable. In year mode the edit icons become
                    // INVISIBLE rather than GONE, so they still take their space in the layout.
                    val show = it != 2
                    eleView1.run {
                        contentClickEnabled = show
                        binding.ivEdit.visibility = if(show) View.VISIBLE else View.INVISIBLE
                    }
                    eleView2.run {
                        contentClickEnabled = show
                        binding.ivEdit.visibility = if(show) View.VISIBLE else View.INVISIBLE
                    }
                    eleView3.run {
                        contentClickEnabled = show
                        binding.ivEdit.visibility = if(show) View.VISIBLE else View.INVISIBLE
                    }
                    // The mode is stored before refreshSummary runs, so the summary is built with
                    // the newly chosen mode.
                    filterMode = it
                    refreshSummary()
                }.popupWindow?.showAsDropDown(tvDateFilter,0, 5f.dp)
            }

            // The index passed to showEditDialog picks the field to write: 1 is eleAmount, 2 is
            // eleYs and 3 is eleNum.
            eleView1.setTitleAndClick("实际电费(元)"){
                showEditDialog(1)
            }

            eleView2.setTitleAndClick("电费预算(元)"){
                showEditDialog(2)
            }

            eleView3.setTitleAndClick("用电量(度)"){
                showEditDialog(3)
            }

            refreshSummary()

        }
    }

    private fun showEditDialog(inputType: Int){
        // The local copy means the dialog's lambda uses the binding that was present when the
        // dialog opened.
        val binding = binding
        val carrier = ContextCarrier(requireContext())
        BottomSheetDialogs.create(ConfigureSureDialogLambda(carrier) { value ->
            val currentDate = Calendar.getInstance()
            val currentYear = currentDate[Calendar.YEAR]
            // Calendar.MONTH counts from 0, so adding 1 makes it match ElectricData.month; January
            // goes from 0 to 1.
            val currentMonth = currentDate[Calendar.MONTH] + 1
            val data = requireContext().getElectricData().find {
                it.year == currentYear && it.month == currentMonth
            } ?: ElectricData(currentYear, currentMonth)

            when(inputType){
                1 -> {
                    binding.eleView1.setValue(value)
                    data.eleAmount = value
                }
                2 -> {
                    binding.eleView2.setValue(value)
                    data.eleYs = value
                }
                3 -> {
                    binding.eleView3.setValue(value)
                    data.eleNum = value
                }
            }
            // The list is read a second time and matched on year and month. The entry either
            // replaces the stored one in place or is added when it is new, so each month keeps a
            // single entry.
            val list = requireContext().getElectricData()
            val old = list.find {
                it.year == data.year && it.month == data.month
            }
            if(old == null) list.add(data) else list[list.indexOf(old)] = data
            requireContext().getPreferences().edit()
                .putString("sp_ele", KoinJavaComponent.get(Moshi::class.java).adapter(List::class.java).toJson(list))
                .apply()

            refreshSummary()

        }).show(carrier.context as FragmentActivity)
    }

    private fun refreshSummary(){
        val list = requireContext().getElectricData()
        // The chart always receives the full list, whatever the filter mode.
        binding.chartView.setData(list)
        var eleAmount = 0.0
        var eleYs = 0.0
        var eleNum = 0.0
        list.forEach {
            when(filterMode){
                1 -> {
                    val currentDate = Calendar.getInstance()
                    val currentYear = currentDate[Calendar.YEAR]
                    val currentMonth = currentDate[Calendar.MONTH] + 1
                    val isCurrentMonth = it.year == currentYear && it.month == currentMonth
                    if(isCurrentMonth){
                        // In month mode the values are assigned, not added, so if several entries
                        // match this month, the last one wins.
                        eleAmount = it.eleAmount
                        eleYs = it.eleYs
                        eleNum = it.eleNum
                    }
                }
                2 -> {
                    val isCurrentYear = it.year == Calendar.getInstance()[Calendar.YEAR]
                    if(isCurrentYear){
                        // In year mode every entry of the current year is added in; months with
                        // 120.0 and 80.5 give 200.5.
                        eleAmount += it.eleAmount
                        eleYs += it.eleYs
                        eleNum += it.eleNum
                    }
                }
            }
        }
        binding.run {
            eleView1.setValue(eleAmount)
            eleView2.setValue(eleYs)
            eleView3.setValue(eleNum)
            tvTitle1.text = "本${if(filterMode == 1) "月" else "年"}用电额占比"
            // An equal cost and budget counts as within budget, and so do a cost and budget that
            // are both 0.
            tvTitle2.text = if(eleAmount <= eleYs) "（未超预算）" else "（已超预算）"
            // The percentage is cost divided by budget, times 100; 150 over 200 shows 75.00%. A
            // budget of zero or below leaves the text empty, so there is no division by zero.
            tvPerc.text = if(eleYs > 0) {
                "${String.format("%.2f", eleAmount / eleYs * 100)}%"
            } else ""
        }


    }
}
