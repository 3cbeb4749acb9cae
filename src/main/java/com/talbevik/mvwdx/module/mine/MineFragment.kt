/*
 * Shows the personal page: it binds the page and view model into the layout, makes the status bar
 * transparent and dark, shows a native ad, and opens the VIP screen on request. It also drives a
 * teenager-mode switch kept in preferences. On creation, the mode counts as on only when the
 * TEENAGER_MODE flag is true and a non-empty TEENAGER_PWD is stored. Tapping the switch while the
 * mode is off goes through the companion's enableTeenagerMode, which writes the flag, swaps the
 * switch image and shows a toast.
 */
package com.talbevik.mvwdx.module.mine

import android.os.Bundle
import android.widget.TextView
import com.welsalia.base.util.FragmentLauncher
import com.welsalia.common.module.mine.AhzyMineFragment
import com.ixbedor.licommon.help.AdHelper
import com.ralteza.melroren.R
import com.talbevik.mvwdx.databinding.FragmentMineBinding
import com.talbevik.mvwdx.module.mine.vip.GCW3VipFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import prefs.SpHelper as PreferenceUtil
import toast.ToastUtils as ToastHelper
import util.ActivityUtils

class MineFragment : AhzyMineFragment<FragmentMineBinding, MineViewModel>() {
    /**
     * Resolved through Koin; getViewModel hands this same instance to the base class.
     */
    private val mViewModel: MineViewModel by viewModel()

    override fun openVip() {
        FragmentLauncher.from(this).start(
            GCW3VipFragment::class.java
        )
    }

    /**
     * Cached copy of the preference, set in onActivityCreated and read by the switch's click
     * listener.
     */
    private var teenagerMode = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel

        ActivityUtils.setStatusBarTransparent(requireActivity())
        ActivityUtils.setStatusBarDark(requireActivity())

        //设置原生广告布局
        AdHelper.showNativeAd(this, mViewBinding.nativeAdView)
        teenagerMode =
            context?.let { PreferenceUtil.getBoolean(it, "TEENAGER_MODE", false) } ?: false
        var pwd = context?.let { PreferenceUtil.getString(it, "TEENAGER_PWD", null) }
        // A missing or empty password forces the mode off even if the flag is stored as true, so
        // flag true with no password shows switch_0.
        if (pwd.isNullOrEmpty()) {
            teenagerMode = false
        }
        mViewBinding.switchTeenager.setImageResource(if (teenagerMode) R.drawable.switch_1 else R.drawable.switch_0)
        // The listener acts only while the mode is off; a tap while it is on does nothing.
        mViewBinding.switchTeenager.setOnClickListener {
            if (!teenagerMode) {
                // 未开启
                enableTeenagerMode(this@MineFragment)
            }
        }
    }

    companion object {
        const val ZERO_VALUE = 0
        /**
         * Takes the fragment as a parameter because the companion has no instance of its own; it
         * writes the flag, sets switch_1 and toasts.
         */
        fun enableTeenagerMode(self: MineFragment) {
            PreferenceUtil.put(self, "TEENAGER_MODE", true)
            self.mViewBinding.switchTeenager.setImageResource(R.drawable.switch_1)
            ToastHelper.show(self, "青少年模式开启成功")
        }
    }

    /**
     * Supplies the layout's versionTv to the base class.
     */
    override fun getVersionTv(): TextView {
        return mViewBinding.versionTv
    }

    override fun getViewModel() = mViewModel
}
