package com.tools.module.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.welsalia.common.topon.TopOnAdManager
import statusbar.StatusBarUtil

/**
 * Base fragment with a transparent status bar and dark status bar text; subclasses may override
 * the text colour afterwards.
 */
abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    // 设定状态栏的颜色
    @Suppress("OVERRIDE_DEPRECATION")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        StatusBarUtil.setTransparentStatusBar(requireActivity())
    }

    // 设定状态栏字体颜色
    override fun OooOOOo(view: View, savedInstanceState: Bundle?) {
        super.OooOOOo(view, savedInstanceState)
        // Runs after onViewCreated, so a subclass setting light text after super wins.
        StatusBarUtil.setDarkStatusBarText(activity)
    }

    override fun OooOOOO() = false

    /** The framework's top bar: these pages show none (see OooOOOO), so there is none to set. */
    val topBar: QMUITopBarLayout? get() = null

    /** Leaves the tool: finishes the activity that hosts it. */
    fun close() {
        requireActivity().finish()
    }


    companion object {
        // 展示广告

        fun showInterstitialAd(fragment: MYBaseFragment<*, *>) {
            // Shows an interstitial with an empty placement id; the float callback is ignored and
            // nothing runs afterwards.
            TopOnAdManager.showAd(
                fragment.requireActivity(),
                "",
                ActionWrapper(EmptyAction)
            )
        }
    }
}
