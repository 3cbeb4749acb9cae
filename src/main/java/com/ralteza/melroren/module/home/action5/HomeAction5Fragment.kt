/*
 * Shows a screen where the user picks a day option and a time on two wheels, backed by
 * HomeAction5ViewModel. initView binds the layout, starts ads, wires up the wheels, asks the view
 * model to load the stored record and then observes sleepMinute to preset the wheels. Picking a
 * day goes through selectDayMode, which sets the view model's isYesterday flag and resets both
 * wheels to the stored sleep or wake time. While the fragment is resumed, a handler fires after
 * ten seconds and opens the VIP screen, and onPause cancels it.
 */
package com.ralteza.melroren.module.home.action5

import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.view.View
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity
import com.ralteza.melroren.databinding.FragmentHomeAction5Binding
import com.ralteza.melroren.module.base.MYBaseFragment
import com.ralteza.melroren.module.mine.vip.VipFragment
import com.ralteza.melroren.util.AppUtils
import com.ixbedor.licommon.help.ActivityHelper
import com.ixbedor.licommon.help.AdHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeAction5Fragment :
    MYBaseFragment<FragmentHomeAction5Binding, HomeAction5ViewModel>() {


    companion object {
        val DEFAULT_INDEX = 0
    }

    override val viewModel by viewModel<HomeAction5ViewModel>()

    private val timerHandler = VipPromptHandler()

    /**
     * The handler never reads the message's content: any message it receives passes a block to
     * ActivityHelper.report that starts VipNavigator with false.
     */
    inner class VipPromptHandler : Handler() {
        override fun handleMessage(msg: Message) {
            ActivityHelper.report(requireActivity()) {
                VipFragment.VipNavigator.start(this@HomeAction5Fragment, false)
            }
        }
    }

    override fun initView(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.initView(view, savedInstanceState)

        AppUtils.setupActivity(requireActivity())

        // The lifecycle owner lets the layout's bindings follow the view model's LiveData, and
        // page and vm expose this fragment and the view model to the layout.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel

        
        val adView = mViewBinding.adView

        AdHelper.showAd(this) { }
        AdHelper.showBannerAd(this, adView)

        // 日期选项
        mViewBinding.wheelDay.setData(arrayListOf("昨晚", "今天"))
        // Day 选择：0=昨晚, 1=今天
        mViewBinding.wheelDay.setOnOptionSelectedListener { position, _ ->
            selectDayMode(position + 1)
        }

        // Time 滚轮
        mViewBinding.wheelTime.setTimeMode(0)
        // Each time change writes the hour and minute as unpadded numbers, so 7 and 5 become "7"
        // and "5". This replaces the duration copy that refreshSleepData put in displayHours and
        // displayMinutes.
        mViewBinding.wheelTime.setOnTimeSelectedListener { hour, minute, _ ->
            viewModel.displayHours.value = hour.toString()
            viewModel.displayMinutes.value = minute.toString()
        }

        // refreshSleepData runs synchronously and sets sleepMinute. The observer registered next
        // still gets that current value once the view is active.
        viewModel.refreshSleepData()

        viewModel.sleepMinute.observe(viewLifecycleOwner) {
            // The wheels are preset here only in yesterday mode, and a null hour or minute falls
            // back to 0.
            if (viewModel.isYesterday.value == true) {
                mViewBinding.wheelDay.setDefaultValue(viewModel.lastNightLabel.value)
                mViewBinding.wheelTime.setDefaultValue(
                    TimeEntity.target(
                        viewModel.sleepHour.value?.toInt() ?: 0,
                        viewModel.sleepMinute.value?.toInt() ?: 0,
                        0,
                    )
                )
            }
        }
    }

    /**
     * 选择日期模式
     * @param type 1：昨晚，2：今天
     */
    fun selectDayMode(type: Int) {
        // Only type 1 sets the flag to true. Any other type, including 2, sets it to false.
        val isYesterday = type == 1
        // The day wheel calls this with position + 1, so position 0 gives type 1 and position 1
        // gives type 2. The flag is written first because the branch below reads it back.
        viewModel.isYesterday.value = isYesterday


        // 设置滚轮默认值
        if (viewModel.isYesterday.value == true) {
            // In yesterday mode the wheels show the stored sleep time. For example, sleepHour "23"
            // and sleepMinute "30" give 23:30:00.
            mViewBinding.wheelDay.setDefaultValue(viewModel.lastNightLabel.value)
            mViewBinding.wheelTime.setDefaultValue(
                TimeEntity.target(
                    viewModel.sleepHour.value?.toInt() ?: 0,
                    viewModel.sleepMinute.value?.toInt() ?: 0,
                    0,
                )
            )
        } else {
            // Otherwise the wheels show the stored wake time, with the today label.
            mViewBinding.wheelDay.setDefaultValue(viewModel.todayLabel.value)
            mViewBinding.wheelTime.setDefaultValue(
                TimeEntity.target(
                    viewModel.wakeHour.value?.toInt() ?: 0,
                    viewModel.wakeMinute.value?.toInt() ?: 0,
                    0,
                )
            )
        }
    }

    override fun onPause() {
        super.onPause()
        // Passing null drops every pending message, so a prompt queued in onResume cannot open
        // after the fragment pauses.
        timerHandler.removeCallbacksAndMessages(null)
    }

    /**
     * Each resume queues a fresh message, so leaving the screen and coming back restarts the
     * ten-second wait.
     */
    override fun onResume() {
        super.onResume()
        // 10 秒后发送提示消息
        timerHandler.sendEmptyMessageDelayed(0, 10_000)
    }
}
