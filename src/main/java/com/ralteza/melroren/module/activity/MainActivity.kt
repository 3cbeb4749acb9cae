/*
 * Serves as the main screen that hosts the bottom tabs. onActivityCreated binds the view model and
 * this page to the layout, builds the tab host, and may open the VIP page for a "type" extra of
 * "1". It also starts the view model's load task and shows a dialog on first launch. Tab switches
 * requested elsewhere reach it as HomeTabEvent through MainVm, whose tabListener calls
 * navigateByIndex.
 */
package com.ralteza.melroren.module.activity

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.CoroutineHelper
import com.welsalia.base.util.FragmentLauncher
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.util.AppConfigHelper
import com.ralteza.melroren.databinding.ActivityMainBinding
import com.ralteza.melroren.module.mine.vip.VipFragment
import com.ralteza.melroren.module.tab2.Tab2Fragment
import com.ralteza.melroren.util.ActionCallback
import com.ralteza.melroren.util.AppUtils
import com.ralteza.melroren.util.TabHostController
import com.ixbedor.licommon.help.ActivityHelper
import com.ixbedor.licommon.help.PickerDialogs
import org.koin.android.viewmodel.ext.android.viewModel
import prefs.PreferenceUtil

class MainActivity : AhzyMainActivity<ActivityMainBinding, MainVm>() {

    override val viewModel: MainVm by viewModel()

    // 启动参数 type
    private val type by lazy {
        // Without extras the type is null and the later when matches nothing.
        intent.extras?.getString("type")
    }

    override fun initView() {}

    override fun initData() {}

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        AppUtils.setupWindow(this)
        // A lifecycle owner lets LiveData used in the layout update the views.
        dataBinding.lifecycleOwner = this
        dataBinding.vm = viewModel
        dataBinding.page = this

        // 初始化底部 Tab
        TabHostController(
            this,
            supportFragmentManager,
            dataBinding.tabhost,
            getColor(com.kwad.sdk.R.color.black)
        ).apply {
            onTabChangeListener = TabChangeListener(this@MainActivity)
            setup()
        }

        // type 为 "1" 时按条件打开会员页
        when (type) {
            "1" -> if (AppConfigHelper.isVip()) {
                // The VIP page opens only when the type is "1" and AppConfigHelper reports VIP.
                VipFragment.launch(this, false)
            }
        }

        // MainLoadSuccess receives the view model and runs only if the load task succeeds.
        CoroutineHelper.onSuccess(
            BaseViewModel.execute(viewModel, MainLoadTask(null)),
            MainLoadSuccess(viewModel, null)
        )
        if (PreferenceUtil.getBoolean(this, "sp_home_dialog", true)) {
            // The flag defaults to true and is cleared before the dialog shows, so the dialog
            // appears at most once.
            PreferenceUtil.putBoolean(this, "sp_home_dialog", false)
            PickerDialogs.create(ActionCallback { b ->
                if (b) {
                    // A true result opens Tab2Fragment and a false one shows a message with
                    // DeniedCallback.
                    FragmentLauncher.create(this).startFragment(Tab2Fragment::class.java, null)
                } else {
                    ActivityHelper.showMessage(this, DeniedCallback.INSTANCE)
                }
            }).show(this)
        }

        // 注册 Tab 切换监听
        viewModel.tabListener = MainVm.TabIndexListener(::navigateByIndex)
    }

    /**
     * 按索引切换 Tab
     */
    private fun navigateByIndex(index: Int) {
        // Tabs are tagged with their index as a string, so index 2 selects tag "2".
        dataBinding.tabhost.setCurrentTabByTag(index.toString())
    }

    companion object Launcher {
        fun launch(any: Any) {
            // The caller is handed to FragmentLauncher as is; SplashActivity passes itself here.
            FragmentLauncher.create(any).startActivity(MainActivity::class.java, null)
        }
    }
}
