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
import com.ixbedor.licommon.help.AdHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeAction2DetailFragment : MYBaseFragment<FragmentHomeAction2DetailBinding, HomeAction2DetailViewModel>() {

    private val viewModel: HomeAction2DetailViewModel by viewModel()
    private val delayHandler = VipPromptHandler()

    /**
     * 页面打开器，负责把动作序号写入 Fragment 参数。
     */
    companion object Navigator {
        fun open(index: Int, any: HomeAction2Fragment) {
            val launcher = FragmentLauncher.ArgumentBuilder.from(any)
            // The key must match the one HomeAction2DetailViewModel.initArguments reads, or the
            // page falls back to index 1.
            launcher.put("action2_detail", index)
            launcher.launch(HomeAction2DetailFragment::class.java, null)
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        AppUtils.setup(requireActivity())
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel
        AdHelper.showInterstitial(this) {}
        AdHelper.bindBanner(this, mViewBinding.adView)
    }

    override fun onPause() {
        super.onPause()
        // Dropping pending messages here means the VIP prompt only fires if the page stays visible
        // for a full 10 seconds without pausing.
        delayHandler.removeCallbacksAndMessages(null)
    }

    override fun onResume() {
        super.onResume()
        // Each resume restarts the 10000 ms (10 s) countdown; pausing before it ends cancels the
        // prompt.
        delayHandler.sendEmptyMessageDelayed(0, 10000)
    }

    /**
     * 延迟提示开通会员的处理器。
     */
    inner class VipPromptHandler : Handler() {
        override fun handleMessage(msg: Message) {
            // The prompt runs through runAfterAd so it waits on any ad shown by that helper.
            ActivityHelper.runAfterAd(requireActivity()) {
                VipFragment.start(this, false)
            }
        }
    }

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }
}
