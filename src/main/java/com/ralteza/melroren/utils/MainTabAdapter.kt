/*
 * Builds the main screen's tabs on a StableFragmentTabHost from four parallel companion lists that
 * give each tab's title, icon, selected icon and fragment class by index. setup has to be called
 * once the host exists: it binds the host to contentLayoutId, adds one tab per fragment class,
 * hands tab changes to the inherited tabChangeListener and selects defaultTab.
 */
package com.ralteza.melroren.utils

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.ralteza.melroren.R
import com.ralteza.melroren.fragment.TabMineFragment
import com.ralteza.melroren.module.analysis.AnalysisPageFragment
import com.ralteza.melroren.module.home.HomePageFragment
import com.ralteza.melroren.module.live.LivePageFragment
import com.ralteza.melroren.module.order.OrderPageFragment
import app.tab.BaseTabManager

class MainTabAdapter(
    mContext: Context,
    manager: FragmentManager,
    mTabHost: StableFragmentTabHost,
    val position: Int
) :
    BaseTabManager(mTabHost, manager, mContext) {
    /**
     * Container view the host places tab fragments in; passed to mTabHost.setup.
     */
    val contentLayoutId = R.id.content_layout

    /**
     * Unselected icons in fragmentClasses order; setup requires this to be non-null and at least
     * as long as fragmentClasses.
     */
    override fun getIconResIds(): Array<Int>? = tabIconResIds.toTypedArray()

    /**
     * Adds one tab per fragment class to the host and highlights the current tab.
     */
    fun setup() {
        mTabHost.setup(mContext, mFragmentManager, contentLayoutId)
        // The index doubles as the tab tag, so the third tab is tagged "2", and it picks the
        // matching title and icon from the parallel lists.
        for (i in fragmentClasses.indices) {
            val spec = mTabHost.newTabSpec(i.toString())
                .setIndicator(createTabView(titleResIds[i], getIconResIds()!![i]))
            mTabHost.addTab(spec, fragmentClasses[i]!!, null)
        }
        mTabHost.setOnTabChangedListener(tabChangeListener)
        mTabHost.currentTab = defaultTab
        // The default tab's icon is put into its selected state here, after the listener is
        // attached.
        updateTabIcon(defaultTab, true)
    }

    /**
     * The four lists must keep the same length and order, because entry i of each describes tab i;
     * reordering one without the others mismatches titles, icons and fragments.
     */
    companion object {
        val titleResIds: MutableList<Int>
        val tabIconResIds: MutableList<Int>
        val selectedIconResIds: MutableList<Int>
        val fragmentClasses: MutableList<Class<*>?>

        init {
            titleResIds = mutableListOf<Int>(
                2131820928,
                2131820929,
                2131820930,
                2131820931,
                2131820932
            )
            tabIconResIds = mutableListOf<Int>(
                2131231329,
                2131231330,
                2131231331,
                2131231332,
                2131231333
            )
            selectedIconResIds = mutableListOf<Int>(
                2131231324,
                2131231325,
                2131231326,
                2131231327,
                2131231328
            )
            // Entries must be non-null, because setup unwraps each with !!.
            fragmentClasses = mutableListOf<Class<*>?>(
                HomePageFragment::class.java,
                AnalysisPageFragment::class.java,
                LivePageFragment::class.java,
                OrderPageFragment::class.java,
                TabMineFragment::class.java
            )
        }
    }
}
