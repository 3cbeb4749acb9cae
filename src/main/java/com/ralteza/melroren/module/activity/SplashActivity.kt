/*
 * Shows the splash screen on top of AhzySplashActivity. This class supplies the layout, the ad
 * slot list and the on-screen progress. When the base class calls navigateNext, it picks the guide
 * or the main screen.
 */
package com.ralteza.melroren.module.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.ProgressBar
import android.widget.TextView
import com.welsalia.base.util.FragmentLauncher
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.ralteza.melroren.R
import com.ralteza.melroren.module.guide.GuideFragment
import com.ralteza.melroren.util.AppUtils
import prefs.PreferenceUtil

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {

    private var progressBar: ProgressBar? = null
    private var progressText: TextView? = null
    /**
     * Holds one interstitial slot and one reward slot, each with its own ad ID; getAdSlots hands
     * the list to the base class.
     */
    private val adSlots = arrayListOf(
        AhzySplashActivity.AdConfig(
            arrayOf("YOUR_INTERSTITIAL_AD_ID"), TopOnGlobalCallBack.AdType.INTERSTITIAL
        ),
        AhzySplashActivity.AdConfig(
            arrayOf("YOUR_REWARD_AD_ID"), TopOnGlobalCallBack.AdType.REWARD
        )
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 应用开屏页窗口设置
        AppUtils.setupWindow(this)

        // 初始化进度条
        progressBar = findViewById(R.id.progress_bar)
        progressText = findViewById(R.id.progress_text)
        // The base class's progressLiveData fills the bar and the label, so a value of 40 shows as
        // "40%". observeForever keeps reporting regardless of lifecycle state.
        progressLiveData.observeForever { progress ->
            progressBar?.progress = progress
            progressText?.text = "$progress%"
        }
    }

    override fun getLayoutId() = R.layout.activity_splash

    /**
     * The body is empty, so no ad setup runs here.
     */
    override fun initAds() {}

    override fun navigateNext() {
        // 需要展示引导时进入引导页，否则直接进主页
        if (PreferenceUtil.getBoolean(this, "show_guide", true)) {
            FragmentLauncher.create(this).startFragment(GuideFragment::class.java, null)
        } else {
            MainActivity.Launcher.launch(this)
        }
    }

    override fun getAdSlots() = adSlots
}
