/*
 * Runs today's water-intake screen. It binds the layout to itself and its view model, loads ads,
 * and asks the view model to reload today's records. Drinking saves a DataWater row stamped with
 * today's day value and the current epoch milliseconds. Deleting removes a row by its 1-based
 * position in the loaded list. Both then call refreshData so the bound LiveData update. A handler
 * posts a delayed message while the screen is resumed, and that message opens the membership page.
 */
package com.ralteza.melroren.module.home.action4

import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.view.View
import com.ralteza.melroren.data.bean.DataWater
import com.ralteza.melroren.databinding.FragmnetHomeAction4Binding
import com.ralteza.melroren.module.base.MYBaseFragment
import com.ralteza.melroren.module.mine.vip.VipFragment
import com.ralteza.melroren.util.AppUtils
import com.ixbedor.licommon.help.ActivityHelper
import com.ralteza.melroren.utils.AdHelper
import java.util.Date
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal
import toast.ToastHelper

class HomeAction4Fragment :
    MYBaseFragment<FragmnetHomeAction4Binding, HomeAction4ViewModel>() {
    override val viewModel by viewModel<HomeAction4ViewModel>()
    private val reminderHandler = ReminderHandler(this)

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        AppUtils.setupWindow(requireActivity())
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel

        AdHelper.loadAdWithCallback(requireContext()) {}
        AdHelper.showNativeAd(requireContext(), mViewBinding.adView)
        viewModel.refreshData()
    }

    /**
     * 喝水
     */
    fun drinkWater(ml: Int) {

        //已经完成
        if (viewModel.progress.value ?: 0 >= 100) {
            // The view model caps progress at 100, so once the goal is met no further record is
            // saved.
            ToastHelper.show(this, "已完成喝水目标了哦")
            return
        }
        //保存数据
        val result = DataWater(
            water = ml,
            time = AppUtils.today().toInt(),
            sort = Date().time
        ).save()
        //刷新数据
        if (result) {
            ToastHelper.show(this, "喝了${ml}ml水哦")
            // Reloading recomputes the totals, progress and cup slots from the database, so the
            // new cup shows up without any local bookkeeping.
            viewModel.refreshData()
        } else {
            ToastHelper.show(this, "没有喝上水哦")

        }
    }

    /**
     * 删除喝水记录
     */
    fun deleteWater(sort: Int) {

        AdHelper.loadAdWithCallback(requireContext()) {}
        // Here sort is a 1-based position, so sort 1 picks the first, earliest record in the list
        // loaded in ascending sort order.
        val data = viewModel.waterRecords.value?.get(sort-1)
        data?.let {
            LitePal.delete(DataWater::class.java,it.id ?: 0)
            viewModel.refreshData()
        }

    }


    class ReminderHandler(fragment: HomeAction4Fragment) : Handler() {
        private val fragment: HomeAction4Fragment

        init {
            this.fragment = fragment
        }

        override fun handleMessage(msg: Message) {
            //打开会员页
            ActivityHelper.withActivity(fragment.requireActivity()) {
                VipFragment.VipNavigator.start(fragment, false)
            }

        }
    }

    override fun onResume() {
        super.onResume()
        // Each resume schedules message 0 ten seconds ahead, and onPause clears it, so the
        // membership page opens only if the screen stays resumed that long.
        reminderHandler.sendEmptyMessageDelayed(
            0,
            10000
        )
    }

    override fun onPause() {
        super.onPause()
        reminderHandler.removeCallbacksAndMessages(null)
    }


}
