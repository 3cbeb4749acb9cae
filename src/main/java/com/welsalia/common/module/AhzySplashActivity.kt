/*
 * Splash screen that shows the app's layout and goes straight to progress if privacy was already
 * agreed. Otherwise it shows a non-cancellable dialog: agreeing records consent through the
 * application and starts progress, and refusing closes the screen. Progress climbs by 10 per
 * main-thread tick and, on reaching 100, opens main and finishes.
 */
package com.welsalia.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.AhzyContextHolder
import com.welsalia.common.common.PrivacyPolicyUtil

/**
 * The launcher: shows the app's splash layout, asks for privacy consent on first start, then
 * counts [progressLiveData] up to 100 and goes on with [navigateToMain].
 */
abstract class AhzySplashActivity : AppCompatActivity() {

    /**
     * Starts at 0; the app's layout can observe it to draw the bar.
     */
    val progressLiveData = MutableLiveData(0)

    private val handler = Handler(Looper.getMainLooper())

    abstract fun getLayoutResId(): Int

    abstract fun navigateToMain()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutResId())
        if (PrivacyPolicyUtil.isAgreed(this)) {
            startProgress()
        } else {
            AlertDialog.Builder(this)
                .setTitle("隐私政策")
                .setMessage("请阅读并同意《用户协议》和《隐私政策》后使用")
                .setCancelable(false)
                .setPositiveButton("同意") { _, _ ->
                    (application as AhzyContextHolder).agreePrivacy()
                    // agreePrivacy runs first, so consent is saved and ads are started before main
                    // opens. The cast needs the application to extend AhzyContextHolder.
                    startProgress()
                }
                .setNegativeButton("不同意") { _, _ -> finish() }
                .show()
        }
    }

    private fun startProgress() {
        // The first tick runs at once and later ones every 30 ms. Values go 10, 20 … 100, reaching
        // 100 on the tenth tick, about 270 ms in.
        handler.post(object : Runnable {
            override fun run() {
                val next = (progressLiveData.value ?: 0) + 10
                progressLiveData.value = next
                if (next < 100) {
                    handler.postDelayed(this, 30)
                } else {
                    navigateToMain()
                    finish()
                }
            }
        })
    }

    override fun onDestroy() {
        // Drops any pending tick so navigateToMain cannot run after the screen is gone.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
}
