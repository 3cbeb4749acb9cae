/*
 * Shows a month calendar for one action id, marks the days that have a stored check-in, and lets
 * the user check in on the selected day. The fragment reads and writes DataCheckRecord rows
 * through LitePal. The view model holds the action id, the shown year and month, the loaded
 * records and a check state that the bound layout reads. A month change reloads the records, and
 * the records observer turns them into calendar marks; selecting a day recomputes the check state.
 */
package com.ralteza.melroren.module.home.action1

import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.view.View
import com.welsalia.base.util.FragmentLauncher
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.ralteza.melroren.R
import com.ralteza.melroren.data.bean.DataCheckRecord
import com.ralteza.melroren.databinding.FragmentHomeAction1DetailBinding
import com.ralteza.melroren.module.base.MYBaseFragment
import com.ralteza.melroren.module.mine.vip.VipFragment
import com.ralteza.melroren.util.AppUtils
import com.ixbedor.licommon.help.ActivityHelper
import com.ixbedor.licommon.help.AdHelper
import toast.ToastHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal

class HomeAction1DetailFragment : MYBaseFragment<FragmentHomeAction1DetailBinding, HomeAction1DetailViewModel>() {
    override val viewModel: HomeAction1DetailViewModel by viewModel()

    private val handler = DelayedPopupHandler(this)

    /**
     * Saves a record for the selected day, which need not be today. It then reloads the month and
     * recomputes the state so that the marks and the check state reflect the new row.
     */
    fun checkIn() {
        val actionId = viewModel.actionId
        val today = AppUtils.formatDate(mViewBinding.calendarView.selectedCalendar).toInt()
        if (DataCheckRecord(index = actionId, time = today).save()) {
            ToastHelper.show(this,"打卡成功")
            viewModel.loadMonthRecords()
            // 打卡后刷新状态
            refreshCheckState(mViewBinding.calendarView.selectedCalendar)
        } else {
            ToastHelper.show(this,"打卡失败")
        }

    }
    /**
     * Encodes the selected day as year*10000 + month*100 + day, so month 3 day 5 gives year*10000
     * + 305. It is compared with AppUtils.today() as a plain number, so later days return early
     * with state 2 and never query the database.
     */
    fun refreshCheckState(calendar: Calendar) {
        // 打卡状态：未打卡1，已打卡0，未来日期2
        viewModel.checkState.value = 2

        val today = AppUtils.today().toInt()
        val selectedDate = calendar.year * 10000 + calendar.month * 100 + calendar.day

        if (selectedDate > today) {
            viewModel.checkState.value = 2
            return
        }
        // Because findFirst is used, one or more rows for the day all count as checked in.
        val record = LitePal.where("index=? and time=?", viewModel.actionId.toString(), selectedDate.toString())
            .order("time asc")
            .findFirst(DataCheckRecord::class.java)

        viewModel.checkState.value = if (record == null) 1 else 0
    }

    override fun initView(view: View, bundle: Bundle?) {
        super.initView(view, bundle)
        AppUtils.setupActivity(requireActivity())
        mViewBinding.setLifecycleOwner(this)
        mViewBinding.page = this
        mViewBinding.vm = viewModel
        AdHelper.show(this) {}

        viewModel.loadMonthRecords()

        // 当天的打卡记录
        refreshCheckState(mViewBinding.calendarView.selectedCalendar)
        // 注册日历月变化监听
        mViewBinding.calendarView.setOnMonthChangeListener { year, month ->
            viewModel.year = year
            viewModel.month = month
            viewModel.loadMonthRecords()
        }
        // 注册日历选择监听
        mViewBinding.calendarView.setOnCalendarSelectListener(object : CalendarView.OnCalendarSelectListener {
            override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) {
                if (calendar != null) {
                    refreshCheckState(calendar)
                }
            }

            override fun onCalendarOutOfRange(calendar: Calendar?) {
            }
        })
        // Each time value is split back using the same encoding: a remainder of 305 after dividing
        // by 10000 gives month 3 and day 5. Rows with a null time are skipped, and an empty list
        // clears every mark.
        viewModel.records.observe(viewLifecycleOwner){
            if(it.isEmpty()){
                mViewBinding.calendarView.clearSchemeDate()
                return@observe
            }
           it.forEach {
               val time = it.time?:return@forEach
               val calendar = Calendar().apply {
                   // 解析 年、月、日
                   year = (time / 10000)           // 年
                   month = ((time % 10000) / 100)  // 月
                   day = (time % 100)              // 日
                   schemeColor = R.color.colorPrimary
                   scheme = "111"
               }
               mViewBinding.calendarView.addSchemeDate(calendar)
           }

        }

    }

    object DetailNavigator {
        /**
         * Passes the action id under the key that the view model's loadArguments reads.
         */
        fun start(actionId: Int, fragment: HomeAction1Fragment) {
            val launcher = FragmentLauncher.from(fragment)
            launcher.putExtra(HomeAction1DetailViewModel.bundleName, actionId)
            launcher.start(HomeAction1DetailFragment::class.java)
        }
    }

    override fun onPause() {
        super.onPause()
        handler.removeCallbacksAndMessages(null)
    }

    /**
     * Each resume schedules a message 10 seconds ahead, and onPause removes every pending message.
     * The VIP screen therefore opens only after ten uninterrupted seconds on this page.
     */
    override fun onResume() {
        super.onResume()
        // 10秒后发送提示消息
        handler.sendEmptyMessageDelayed(DEFAULT_VALUE, 10000)
    }

    /**
     * The message content is ignored, so any message delivered here opens the VIP screen through
     * ActivityHelper.execute with the fragment's activity.
     */
    class DelayedPopupHandler(private val fragment: HomeAction1DetailFragment) : Handler() {

        override fun handleMessage(msg: Message) {
            ActivityHelper.execute(fragment.requireActivity(), Fun(this))
        }
        private class Fun(private val handler: DelayedPopupHandler) : Function0<Unit> {
            override fun invoke() {
                VipFragment.VipNavigator.start(handler.fragment, false)
            }
        }
    }

    companion object {
        private const val DEFAULT_VALUE = 0
    }
}
