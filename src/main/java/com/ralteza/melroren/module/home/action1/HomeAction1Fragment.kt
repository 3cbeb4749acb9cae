/*
 * Drives the home screen's four action groups. onResume counts this month's records from the view
 * model by group index and writes "count/day" strings into its LiveData, which the bound layout
 * shows. openAction sends a tapped group straight to its detail screen when NumberUtils.isGranted
 * is true. Otherwise the user goes through an ad or a VIP screen first. A handler schedules a VIP
 * screen ten seconds after each resume and onPause clears it, so it only appears if the fragment
 * stays resumed that long.
 */
package com.ralteza.melroren.module.home.action1

import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.view.View
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.ralteza.melroren.databinding.FragmentHomeAction1Binding
import com.ralteza.melroren.module.base.MYBaseFragment
import com.ralteza.melroren.module.mine.vip.VipFragment
import com.ralteza.melroren.util.AdDisplay
import com.ralteza.melroren.util.AppUtils
import com.ixbedor.licommon.help.ActivityHelper
import com.ixbedor.licommon.help.AdHelper
import com.ixbedor.licommon.help.NumberUtils
import org.koin.androidx.viewmodel.ext.android.viewModel

//首頁
class HomeAction1Fragment : MYBaseFragment<FragmentHomeAction1Binding, HomeAction1ViewModel>() {

    override val mViewModel: HomeAction1ViewModel by viewModel()

    private val mHandler = RefreshHandler()

    /**
     * Ignores the message content: any message delivered opens the VIP screen, passing false to
     * the navigator.
     */
    inner class RefreshHandler : Handler() {

        override fun handleMessage(msg: Message) {
            ActivityHelper.withActivity(requireActivity()) {
                VipFragment.VipNavigator.start(this@HomeAction1Fragment, false)
            }
        }
    }

    /**
     * 開啟動作組
     */
    fun openAction(action: Int) {
        // Values other than 1 to 4 match no branch and do nothing. Groups 1 and 3 go through
        // AdDisplay with different redirect objects. Groups 2 and 4 go through the VIP screen,
        // whose trailing lambda opens the detail screen with the same group number.
        when (action) {
            //第一組
            1 -> {
                if (NumberUtils.isGranted(requireContext())) {
                    // 進入
                    HomeAction1DetailFragment.DetailNavigator.start(1, this)
                } else {
                    // Shows an ad first, and only in its callback starts loadAdWithCallback with a
                    // PermissionRedirect built on this fragment.
                    AdDisplay.show(requireActivity(), 0) {
                        com.ralteza.melroren.utils.AdHelper.loadAdWithCallback(requireContext(), PermissionRedirect(this))
                    }
                }
            }
            // 第二组 开通VIP
            2 -> {
                if (NumberUtils.isGranted(requireContext())) {
                    // 进入
                    HomeAction1DetailFragment.DetailNavigator.start(2, this)
                } else {
                    // The empty onClose means closing the VIP screen leaves the user here; only
                    // the trailing lambda opens group 2's detail.
                    AhzyVipFragment.launchVip(requireActivity(), onClose = {}) {
                        HomeAction1DetailFragment.DetailNavigator.start(2, this)
                    }
                }
            }
            //第三组
            3 -> {
                if (NumberUtils.isGranted(requireContext())) {
                    // 進入
                    HomeAction1DetailFragment.DetailNavigator.start(3, this)
                } else {
                    // Same ad chain as group 1, but the callback object is a SettingsRedirect.
                    AdDisplay.show(requireActivity(), 0) {
                        com.ralteza.melroren.utils.AdHelper.loadAdWithCallback(requireContext(), SettingsRedirect(this))
                    }
                }
            }
            //第四组 开通VIP
            4 -> {
                if (NumberUtils.isGranted(requireContext())) {
                    // 進入
                    HomeAction1DetailFragment.DetailNavigator.start(4, this)
                } else {
                    AhzyVipFragment.launchVip(requireActivity(), onClose = {}) {
                        HomeAction1DetailFragment.DetailNavigator.start(4, this)
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // 動態獲取進度
        mViewModel.run {
            val list = mViewModel.loadTypeRecordList()
            // totalCount counts every record in the list, including ones whose index is outside 1
            // to 4.
            totalCount.value = list.size.toString()

            var one = 0
            var two = 0
            var three = 0
            var four = 0
            // Records with an index outside 1 to 4 fall to the empty else branch and raise no
            // level counter.
            list.forEach {
                when (it.index) {
                    1 -> {
                        one++
                    }
                    2 -> {
                        two++
                    }
                    3 -> {
                        three++
                    }
                    4 -> {
                        four++
                    }
                    else -> {

                    }
                }
            }
            // Takes the two characters at indexes 6 and 7 of today's string as the denominator,
            // kept as text so a leading zero remains. For example, with five group 1 records and
            // "15", level1Progress becomes "5/15".
            val thisDay = AppUtils.today().substring(6, 8)
            level1Progress.value = "$one/$thisDay"
            level2Progress.value = "$two/$thisDay"
            level3Progress.value = "$three/$thisDay"
            level4Progress.value = "$four/$thisDay"
        }
        // 10秒后执行
        mHandler.sendEmptyMessageDelayed(0, 10000L)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        AppUtils.setupWindow(requireActivity())
        // Setting lifecycleOwner lets the layout observe the LiveData fields of vm and refresh
        // when onResume updates them, while page exposes this fragment to the layout.
        mViewBinding.run {
            //绑定Fragment的生命周期
            lifecycleOwner = this@HomeAction1Fragment
            page = this@HomeAction1Fragment
            vm = mViewModel
        }
        AdHelper.show(this) {}
        AdHelper.showBannerAd(this, mViewBinding.adView)
    }

    override fun onPause() {
        super.onPause()
        // Passing null removes every pending message, so leaving before ten seconds cancels the
        // VIP screen, and each later onResume schedules a fresh one.
        mHandler.removeCallbacksAndMessages(null)
    }
}
