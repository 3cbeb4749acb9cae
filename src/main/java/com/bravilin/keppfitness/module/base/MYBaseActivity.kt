/*
 * Base activity that makes the status bar transparent with dark text at creation and adds
 * FLAG_SECURE when AppConfigHelper reports secure mode. Back presses must come twice within two
 * seconds before the normal back behaviour runs.
 */
package com.bravilin.keppfitness.module.base

import android.os.Bundle
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.util.AppConfigHelper
import statusbar.StatusBarUtil
import toast.ToastUtils

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> :
    BaseVMActivity<VB, VM>() {

    private var lastBackPressTime: Long = 0

    /**
     * lastBackPressTime starts at 0, so the first press always shows the toast. For example,
     * presses at 5000 and 6500 ms pass the second one to super, and a third at 9000 ms only shows
     * the toast again, because the time is not updated on exit.
     */
    final override fun onBackPressed() {
        // 获取当前时间
        val currentTime = System.currentTimeMillis()
        // 如果两次按返回键的时间间隔小于2秒，则退出程序
        if (currentTime - lastBackPressTime < 2000) {
            super.onBackPressed()
        } else {
            // 否则，提示用户再按一次返回键退出程序，并更新上次按返回键的时间
            lastBackPressTime = currentTime
            ToastUtils.show(this, "再点击一次返回桌面");
        }
    }



    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        StatusBarUtil.setTransparentStatusBar(this)
        StatusBarUtil.setDarkStatusBarText(this)
        if ( AppConfigHelper.isSecureMode()) {
            window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        }

    }

}
