/*
 * Runs the main tabbed screen. createViewModel returns the MainVm that Koin injects. setupTabs
 * colours the status bar, builds a MainTabAdapter on the tabhost binding and attaches a
 * MainTabChangeListener. An ad load is requested after setup, on each tab change, and on resume
 * when AdHelper.isAdEnabled is set.
 */
package com.ralteza.melroren.activity

import android.os.Bundle
import com.welsalia.common.module.main.AhzyMainActivity
import com.ralteza.melroren.R
import com.ralteza.melroren.databinding.ActivityMainBinding
import com.ralteza.melroren.utils.AdHelper
import com.ralteza.melroren.utils.MainTabAdapter
import com.ralteza.melroren.utils.NotchUtils
import com.ralteza.melroren.vm.MainVm
import org.koin.androidx.viewmodel.ext.android.viewModel

class MainActivity : AhzyMainActivity<ActivityMainBinding, MainVm>() {

    /**
     * Koin resolves this lazily on first access, so createViewModel returns the same instance on
     * every call.
     */
    private val viewModel: MainVm by viewModel()

    companion object {
        const val INITIAL_TAB = 0
    }

    override fun createViewModel(): MainVm {
        return viewModel
    }

    override fun setupTabs(savedInstanceState: Bundle?) {
        NotchUtils.applyStatusBarColor(this)

        val adapter = MainTabAdapter(
            mContext = this,
            manager = supportFragmentManager,
            mTabHost = mViewBinding.tabhost,
            position = getColor(R.color.un_selected_tab_color)
        )
        val listener = MainTabChangeListener(this)
        // Assigned before setup() is called.
        adapter.externalListener = listener
        adapter.setup()

        AdHelper.loadAd(this)
    }

    override fun onResume() {
        super.onResume()
        // Clearing the flag before loading means that setting it once gives one extra load on the
        // next resume, not one on every resume.
        if (AdHelper.isAdEnabled) {
            AdHelper.isAdEnabled = false
            AdHelper.loadAd(this)
        }
    }
}
