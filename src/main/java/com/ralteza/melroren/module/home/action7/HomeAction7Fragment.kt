/*
 * Entry page for action 7: binds itself and its view model to the layout, loads and shows a native
 * ad into adView, and opens the detail page with a chosen group number. Like the detail page, it
 * posts a VIP prompt ten seconds after each resume and cancels it on pause.
 */
package com.ralteza.melroren.module.home.action7

import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.view.View
import com.welsalia.base.util.FragmentLauncher
import com.ralteza.melroren.databinding.FragmentHomeAction7Binding
import com.ralteza.melroren.module.base.MYBaseFragment
import com.ralteza.melroren.module.mine.vip.VipFragment
import com.ralteza.melroren.util.AppUtils
import com.ixbedor.licommon.help.ActivityHelper
import com.ralteza.melroren.utils.AdHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeAction7Fragment : MYBaseFragment<FragmentHomeAction7Binding, HomeAction7ViewModel>() {

    override val viewModel: HomeAction7ViewModel by viewModel()

    inner class DelayedPromptHandler : Handler() {
        override fun handleMessage(msg: Message) {
            ActivityHelper.withActivity(requireActivity()) {
                VipFragment.VipNavigator.start(this@HomeAction7Fragment, false)
            }
        }
    }

    val delayHandler = DelayedPromptHandler()

    /**
     * The key action7_detail must match the one HomeAction7DetailViewModel.loadArguments reads.
     * For example, openDetail(2) makes the detail page's detailAction equal 2.
     */
    fun openDetail(detailAction: Int) {
        val launcher = FragmentLauncher.from(this)
        launcher.putExtra("action7_detail", detailAction)
        launcher.start(HomeAction7DetailFragment::class.java)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        AppUtils.setupWindow(requireActivity())
        mViewBinding.lifecycleOwner = this
        // Exposes this fragment to the layout as page, so layout expressions can call openDetail.
        mViewBinding.page = this
        mViewBinding.vm = viewModel
        // The ad call runs after the binding is set up, because showNativeAd reads mViewBinding.adView.
        AdHelper.loadAdWithCallback(requireContext()) {}
        AdHelper.showNativeAd(requireContext(), mViewBinding.adView)
    }

    override fun onPause() {
        super.onPause()
        // Clears the pending prompt so it cannot fire while the page is paused or gone.
        delayHandler.removeCallbacksAndMessages(null)
    }

    override fun onResume() {
        super.onResume()
        // Posts one message for 10,000 ms after each resume.
        delayHandler.sendEmptyMessageDelayed(0, 10 * 1000L)
    }
}
