package com.welsalia.common

import android.app.Application
import com.welsalia.common.common.PrivacyPolicyUtil
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import app.di.networkModule
import app.di.viewModelModule
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

/**
 * The framework's application: starts Koin and the app's [onInit]; once the privacy policy is
 * agreed, [initAds] runs and then [onAdsReady].
 */
abstract class AhzyContextHolder : Application(), AhzyParamsProvider {

    override fun onCreate() {
        super.onCreate()
        // Clears a Koin left by an earlier application object in the same process (as in tests).
        stopKoin()
        // Started before onInit and startAfterPrivacy, so both can resolve definitions from it.
        startKoin {
            androidContext(this@AhzyContextHolder)
            // The framework's own definitions: the APIs, the Moshi they share, and its screens' models.
            modules(networkModule, viewModelModule)
        }
        onInit()
        // On later starts the agreement is already stored, so ads start here; on a first start
        // agreePrivacy starts them.
        if (PrivacyPolicyUtil.isAgreed(this)) startAfterPrivacy()
    }

    open fun onInit() {
    }

    abstract fun onPrivacyAgreed()

    abstract fun onAdsReady()

    /** Called by the splash screen when the user agrees to the privacy policy. */
    fun agreePrivacy() {
        // Stored before the callbacks, so a restart after this point takes the onCreate path.
        PrivacyPolicyUtil.agree(this)
        onPrivacyAgreed()
        startAfterPrivacy()
    }

    private fun startAfterPrivacy() {
        // The callback is empty, so onAdsReady follows at once on the main thread.
        initAds { }
    }

    open fun initAds(adOptionLoadedCallback: suspend () -> Unit) {
        // onAdsReady runs only after the callback returns, on the main thread; if the callback
        // throws, onAdsReady is skipped.
        MainScope().launch {
            adOptionLoadedCallback()
            onAdsReady()
        }
    }
}
