/*
 * Hosts the main tab screen. initView makes the activity full screen, binds itself and a
 * Koin-injected MainViewModel to the layout, and registers itself as the view model's tab-change
 * listener. It then builds a MainTabManager over the binding's tabhost and R.id.tab_content, sets
 * it up and attaches a MainTabChangeListener. The companion's selectedTab is static state that
 * other screens, such as SimpleVipFragment, read.
 */
package com.talbevik.mvwdx.module.main

import android.graphics.Color
import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.main.AhzyMainActivity
import com.talbevik.mvwdx.R
import com.talbevik.mvwdx.databinding.ActivityMainBinding
import org.koin.android.viewmodel.ext.android.viewModel
import util.ActivityUtils

class MainActivity : AhzyMainActivity<ActivityMainBinding, MainViewModel>(), MainViewModel.TabChangeListener {

    private val viewModel by viewModel<MainViewModel>()
    private var tabManager: MainTabManager? = null

    companion object {
        /** 选中的 tab  */
        var selectedTab = 0
    }

    override fun initView(savedInstanceState: Bundle?) {
        ActivityUtils.setFullScreen(this)
        // Setting the lifecycle owner lets LiveData used in the layout's binding expressions
        // update the views.
        mViewBinding.lifecycleOwner = this

        viewModel.setTabChangeListener(this)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        tabManager = MainTabManager(
            this,
            supportFragmentManager,
            mViewBinding.tabhost,
            Color.parseColor("#FF777777"),
            R.id.tab_content
        )
        // tabManager is assigned just above, so these !! assertions cannot fail here.
        tabManager!!.setup()
        tabManager!!.setListener(MainTabChangeListener(this))
    }

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    override fun onTabChanged() {}

    override fun onResumeHook() {

    }

    override fun onPauseHook() {

    }

}
