/*
 * Shows a detail page bound to HomeAction7DetailViewModel and, while resumed, schedules the VIP
 * screen to open ten seconds later. onResume posts a delayed message to DelayedPromptHandler and
 * onPause clears it, so the prompt fires only if the page stays resumed for the full delay.
 */
package com.ralteza.melroren.module.home.action7

import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.view.View
import com.ralteza.melroren.databinding.FragmentHomeAction7DetailBinding
import com.ralteza.melroren.module.base.MYBaseFragment
import com.ralteza.melroren.module.mine.vip.VipFragment
import com.ralteza.melroren.util.AppUtils
import com.ixbedor.licommon.help.ActivityHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeAction7DetailFragment : MYBaseFragment<FragmentHomeAction7DetailBinding, HomeAction7DetailViewModel>() {

    override val viewModel: HomeAction7DetailViewModel by viewModel()

    /**
     * Each message it handles, whatever its what value, calls VipNavigator.start for this fragment
     * with false.
     */
    inner class DelayedPromptHandler : Handler() {
        override fun handleMessage(msg: Message) {
            ActivityHelper.withActivity(requireActivity()) {
                VipFragment.VipNavigator.start(this@HomeAction7DetailFragment, false)
            }
        }
    }

    val delayHandler = DelayedPromptHandler()



    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        AppUtils.setupWindow(requireActivity())
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel
    }

    override fun onPause() {
        super.onPause()
        // A null token removes every pending message, so leaving and returning restarts the count
        // instead of stacking prompts.
        delayHandler.removeCallbacksAndMessages(null)
    }

    override fun onResume() {
        super.onResume()
        // 10 * 1000L is 10,000 ms; each resume posts one message.
        delayHandler.sendEmptyMessageDelayed(0, 10 * 1000L)
    }
}
