/*
 * Shows the splash layout with a translucent, light-mode status bar and mirrors progressLiveData
 * onto the pb progress bar. navigateToMain opens MainActivity through FragmentLauncher.
 */
package com.ralteza.melroren.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.ProgressBar
import com.welsalia.base.util.FragmentLauncher
import com.welsalia.common.module.AhzySplashActivity
import com.ralteza.melroren.R
import statusbar.StatusBarUtil

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {

    private var progressBar: ProgressBar? = null

    companion object {
        const val UNUSED_INDEX = 0
    }

    override fun getLayoutResId(): Int = R.layout.activity_splash

    override fun navigateToMain() {
        FragmentLauncher(this).startActivity(MainActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        StatusBarUtil.setTranslucent(this)
        StatusBarUtil.setLightMode(this)
        // Nullable: with a safe-call assignment, a null bar skips the right-hand side, so count is
        // not read.
        progressBar = findViewById(R.id.pb)

        // 订阅数据 数据更新时 观察者收到回调 进行动作
        progressLiveData.observe(this, ProgressObserver { count ->
            progressBar?.progress = count!!
        })
    }
}
