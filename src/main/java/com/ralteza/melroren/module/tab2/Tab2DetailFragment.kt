/*
 * Shows one yearly challenge page and drives its action button from the view model's join state.
 * On view creation it binds itself and the view model into the layout, loads ads, refreshes the
 * data and mirrors the goal and progress into the seek bar. The button opens a count picker to
 * save a progress record in state 1. In state 0 it joins the challenge, first showing an ad when
 * NumberUtils.isGranted is false. While the page is resumed, a handler posts a VIP prompt after
 * ten seconds, and pausing cancels it.
 */
package com.ralteza.melroren.module.tab2

import android.app.Application
import android.os.Bundle
import android.view.View
import com.ralteza.melroren.data.bean.DataChallenge
import com.ralteza.melroren.databinding.FragmentTab2DetailBinding
import com.ralteza.melroren.module.base.MYBaseFragment
import com.ralteza.melroren.util.AdDisplay
import com.ralteza.melroren.util.CountPicker
import com.ralteza.melroren.utils.AdHelper
import com.ixbedor.licommon.help.DateHelper
import com.ixbedor.licommon.help.NumberUtils
import com.ixbedor.licommon.help.PickerDialogs
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil
import toast.ToastHelper
import java.util.Date

class Tab2DetailFragment : MYBaseFragment<FragmentTab2DetailBinding, Tab2DetailViewModel>() {

    override val viewModel by viewModel<Tab2DetailViewModel>()

    // 页面停留超过10秒弹出会员提示
    private val timeoutHandler = VipPromptHandler(this)

    companion object {
        const val DEFAULT_INDEX = 0
    }

    // 点击加入或记录数据
    fun onActionClick() {
        // 记录数据
        if (viewModel.joinState.value == 1) {
            val activity = requireActivity()
            // CountPicker starts from the tab type number, or 1 if it is unset.
            val initalValue = viewModel.tabType.value ?: 1
            PickerDialogs.create(CountPicker(initalValue) { select ->
                val viewModel = viewModel
                // Each pick becomes a new record stamped with today's date, and sort holds the
                // current time in milliseconds, which refreshData later shows as the update time.
                val challenge = DataChallenge(
                    time = DateHelper.today().toInt(),
                    progress = select,
                    index = viewModel.tabType.value,
                    sort = Date().time
                )
                // Only a successful save shows the toast and recomputes the totals, so the seek
                // bar and texts include the new entry.
                if (challenge.save()) {
                    ToastHelper.show(viewModel.getApplication<Application>(), "已记录数据")
                    viewModel.refreshData()
                }
            })
                .show(activity)
            // 加入
        } else if (viewModel.joinState.value == 0) {
            if (NumberUtils.isGranted(
                    requireContext()
                ).not()
            ) {
                AdDisplay.show(
                    requireActivity(),
                    1
                ) {
                    // After the ad display finishes, another ad load starts with a ResultCallback
                    // bound to this fragment.
                    AdHelper.loadAdWithCallback(requireContext(), ResultCallback(this))
                }
            } else {
                viewModel.joinChallenge()
            }
        }
    }

    // 绑定 view 界面初始化
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val activity = requireActivity()
        StatusBarUtil.setStatusBarTransparent(activity)
        StatusBarUtil.setLightMode(activity)
        // With a lifecycle owner set, the layout's LiveData bindings update by themselves.
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel
        AdHelper.loadAdWithCallback(requireContext()) { EmptyAction() }
        AdHelper.showNativeAd(
            requireContext(),
            binding.adView
        )
        // Loads the database state before the observers attach; LiveData then delivers the current
        // values to them.
        viewModel.refreshData()
        // The seek bar maximum follows goalValue, which is 2500 for tab type 3 and 2000000
        // otherwise.
        viewModel.goalValue.observe(viewLifecycleOwner, LambdaObserver {
            // 进度条 seekBar
            binding.seekBar.max = it
        })
        viewModel.progressValue.observe(viewLifecycleOwner, LambdaObserver {
            // 进度条 seekBar
            binding.seekBar.progress = it
        })
    }

    override fun onPause() {
        super.onPause()
        // Drops any pending prompt message, so leaving the page stops the timer; onResume starts a
        // fresh ten-second count.
        timeoutHandler.removeCallbacksAndMessages(null)
    }

    override fun onResume() {
        super.onResume()
        // 10 * 1000 ms is 10 s; the handler ignores the message content and acts on any message.
        timeoutHandler.sendEmptyMessageDelayed(0, 10 * 1000)
    }
}
