/*
 * Sets up the app when the process starts. onInit stores the singleton, loads the dependency
 * modules, starts LitePal and points the shared VIP page at this app's fragment. initAds stops
 * unless the privacy policy is agreed. After that check it registers the ad and payment plugins,
 * then passes the parent a callback that loads the search ad.
 */
package com.ralteza.melroren

import app.click.SearchAdDisplayer
import alipay.HuifuAliPayPlugin
import android.app.Application
import app.di2.AppModule
import com.welsalia.common.AdPlanRepository
import com.welsalia.common.AhzyContextHolder
import com.welsalia.common.AhzyParamsProvider
import com.welsalia.common.common.PrivacyPolicyUtil
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.bytedance.sdk.openadsdk.TTCustomController
import com.ralteza.melroren.data.Ledger
import com.ralteza.melroren.module.mine.vip.VipFragment
import com.nbhh.xksdh.StoreAdvertisingPlugin
import loader.ModuleLoader
import app.di3.AppModules
import org.koin.java.KoinJavaComponent
import org.litepal.LitePal
import app.di4.ViewModelModules
import wepay.HuifuWePayPlugin

class MyApplication : AhzyContextHolder() {

    override fun isDebug() {
    }

    override fun getStoreType() = StoreType.ERMA

    override fun onPrivacyAgreed() {

    }

    override fun onInit() {
        super.onInit()
        // instance is lateinit, so reading MyApplication.instance before this line runs throws.
        instance = this
        ModuleLoader.load(
            listOf(
                AppModules.viewModelModule,
                AppModules.serviceModule,
                AppModule.calculatorModule
            )
        )
        AdPlanRepository.config.debugEnabled = true
        ModuleLoader.load(listOf(ViewModelModules.viewModelModule, ViewModelModules.emptyModule))

        //初始化数据库
        LitePal.initialize(this)
        // The framework's VIP launch opens this app's VIP page.
        AhzyVipFragment.vipPage = VipFragment::class.java
    }

    override fun onAdsReady() {

    }

    override fun initAds(adOptionLoadedCallback: suspend () -> Unit) {
        val plugin = StoreAdvertisingPlugin()
        // 注册广告插件，须在同意隐私政策之后
        val application: Application = KoinJavaComponent.get(Application::class.java, null, null)
        // Without recorded consent a Throwable is thrown before any plugin is stored or
        // initialized.
        if (!PrivacyPolicyUtil.isAgreed(application)) {
            throw Throwable("please register storeAdvertisingPlugin after privacy policy agreed")
        }
        AdPlanRepository.storeAdvertisingPlugin = plugin
        (application as AhzyParamsProvider).isDebug()
        // The plugin is initialized with the base URL first, and its timeout is set afterwards.
        AdPlanRepository.storeAdvertisingPlugin?.initialize(application, "https://app-api.example")
        AdPlanRepository.storeAdvertisingPlugin?.setTimeout(5000L)
        // 注册支付插件
        AdPlanRepository.huifuAliPayPlugin = HuifuAliPayPlugin
        AdPlanRepository.huifuWePayPlugin = HuifuWePayPlugin
        HuifuWePayPlugin.initialize()
        LitePal.initialize(this)
        // The parent gets a wrapper that first waits for the caller's suspend callback and only
        // then requests an ad through SearchAdDisplayer with both flags false.
        super.initAds {
            adOptionLoadedCallback()
            AdPlanRepository.loadAd(
                SearchAdDisplayer(),
                false,
                false
            )
        }

    }

    // 个人信息授权
    override fun getCustomController(): TTCustomController? {
        // A new controller is built on each call: phone state and alist both answer false, and
        // userPrivacyConfig returns a fresh map whose four keys are all "0".
        return object : TTCustomController() {

            override fun isCanUsePhoneState(): Boolean {
                return false
            }

            override fun alist(): Boolean {
                return false
            }

            override fun userPrivacyConfig(): MutableMap<String, Any> {
                return mutableMapOf(
                    "mcod" to "0",
                    "installUninstallListen" to "0",
                    "mipaddr" to "0",
                    "wipaddr" to "0"
                )
            }
        }
    }

    /**
     * versionCode is the deprecated Int field, and the annotation silences that warning.
     */
    @Suppress("DEPRECATION")
    override fun getVersionCode(): Int {
        return packageManager.getPackageInfo(this.packageName, 0).versionCode
    }

    companion object {
        lateinit var instance: MyApplication
        /**
         * startTime stays 0L and ledger stays null unless other code sets them, so readers must
         * handle those defaults.
         */
        var startTime = 0L

        var ledger: Ledger? = null
    }

}
