/*
 * Shows the detail page for one action, whose number the list page puts into the fragment
 * arguments and the view model reads back out. initView binds this page and the view model into
 * the layout and starts the ads. onResume queues a VIP prompt for ten seconds later and onPause
 * cancels it, so the prompt appears only after ten uninterrupted seconds on screen.
 */
package com.ralteza.melroren.module.home.action2

import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.FragmentLauncher
import com.ralteza.melroren.databinding.FragmentHomeAction2DetailBinding
import com.ralteza.melroren.module.base.MYBaseFragment
import com.ralteza.melroren.module.mine.vip.VipFragment
import com.ralteza.melroren.util.AppUtils
import com.ixbedor.licommon.help.ActivityHelper
import com.ralteza.melroren.utils.AdHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeAction2DetailFragment : MYBaseFragment<FragmentHomeAction2DetailBinding, HomeAction2DetailViewModel>() {

    override val viewModel: HomeAction2DetailViewModel by viewModel()
    /**
     * This is an inner class so handleMessage can reach this fragment; the no-argument Handler
     * constructor ties it to the Looper of the thread that creates the fragment.
     */
    private val delayHandler = VipPromptHandler()

    /**
     * 页面打开器，负责把动作序号写入 Fragment 参数。
     */
    companion object Navigator {
        // The list page calls this at once for indexes 1 and 2, and for any other index from its
        // VIP success branch.
        fun open(index: Int, any: HomeAction2Fragment) {
            val launcher = FragmentLauncher.from(any)
            // The key must match the one HomeAction2DetailViewModel.loadArguments reads, or the
            // page falls back to index 1.
            launcher.putExtra("action2_detail", index)
            launcher.start(HomeAction2DetailFragment::class.java)
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        AppUtils.setupWindow(requireActivity())
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel
        // The callback is empty, so nothing on this page waits for the ad load to finish.
        AdHelper.loadAdWithCallback(requireContext()) {}
        AdHelper.showNativeAd(requireContext(), mViewBinding.adView)
    }

    override fun onPause() {
        super.onPause()
        // Passing null removes every pending message and callback, so a prompt queued in onResume
        // cannot fire once the page has left the foreground.
        delayHandler.removeCallbacksAndMessages(null)
    }

    override fun onResume() {
        super.onResume()
        // Each resume restarts a full 10000 ms countdown: leaving after 8 seconds and coming back
        // waits another 10 seconds, not the remaining 2.
        delayHandler.sendEmptyMessageDelayed(0, 10000)
    }

    /**
     * 延迟提示开通会员的处理器。
     */
    inner class VipPromptHandler : Handler() {
        override fun handleMessage(msg: Message) {
            // The prompt runs only while the activity is still showing.
            ActivityHelper.withActivity(requireActivity()) {
                VipFragment.VipNavigator.start(this@HomeAction2DetailFragment, false)
            }
        }
    }
}
