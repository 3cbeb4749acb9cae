/*
 * Shows the list of actions and sends each tap to the detail page. Actions 1 and 2 open at once.
 * Any other action opens only for VIP users; for everyone else an ad is shown with an
 * ActionUnlockCallback that carries the index. As on the detail page, a VIP prompt is queued ten
 * seconds after each resume and cancelled on pause.
 */
package com.ralteza.melroren.module.home.action2

import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.ralteza.melroren.databinding.FragmentHomeAction2Binding
import com.ralteza.melroren.module.base.MYBaseFragment
import com.ralteza.melroren.module.mine.vip.VipFragment
import com.ralteza.melroren.util.AppUtils
import com.ralteza.melroren.util.AdDisplay
import com.ralteza.melroren.util.isVipOr
import com.ixbedor.licommon.help.ActivityHelper
import com.ralteza.melroren.utils.AdHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeAction2Fragment : MYBaseFragment<FragmentHomeAction2Binding, HomeAction2ViewModel>() {

    override val viewModel: HomeAction2ViewModel by viewModel()
    private val delayHandler = VipPromptHandler()

    /**
     * 根据选中的动作序号处理不同的点击逻辑。
     *
     * @param index 当前点击的动作序号。
     */
    fun openAction(index: Int) {
        // Example: index 2 opens the detail page directly; index 3 goes to isVipOr, where success
        // opens detail page 3 and fail shows the ad with the callback built for 3.
        when (index) {
            1, 2  -> {
                HomeAction2DetailFragment.Navigator.open(index, this)
            }
            else -> {
                requireActivity().isVipOr(success = {
                    HomeAction2DetailFragment.Navigator.open(index, this)
                }, fail = {
                    AdDisplay.show(requireActivity(), 0, ActionUnlockCallback(this, index))
                })
            }
        }
    }


    /**
     * 延迟弹出 VIP 引导页的处理器。
     */
    inner class VipPromptHandler : Handler() {
        override fun handleMessage(msg: Message) {
            // This is the same guard the detail page uses, so a queued prompt opens the VIP page
            // only while the activity is still showing.
            ActivityHelper.withActivity(requireActivity()) {
                VipFragment.VipNavigator.start(this@HomeAction2Fragment, false)
            }
        }
    }


    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        AppUtils.setupWindow(requireActivity())
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel
        AdHelper.showNativeAd(requireContext(), mViewBinding.adView)
    }

    override fun onPause() {
        super.onPause()
        // This clears the queue so the prompt never fires while another page is in front.
        delayHandler.removeCallbacksAndMessages(null)
    }

    override fun onResume() {
        super.onResume()
        // The ten-second countdown starts over on every resume, because onPause dropped any
        // earlier message.
        delayHandler.sendEmptyMessageDelayed(0, 10000)
    }
}
