package com.ralteza.melroren.utils

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.bytedance.msdk.adapter.BaiduMobAds.R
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
     * The layout id comes from the R class of the imported package, not the app's own R.
     */
    val contentLayoutId = R.id.content_layout

    /**
     * A new array is built on every read, taken from the shared tabIconResIds list.
     */
    override val iconResIds: Array<Int>
        get() = tabIconResIds.toTypedArray()

    companion object {
        // The four lists are matched by index. Tab i uses title i, icon i, selected icon i and
        // fragment i, so they must keep the same length and order.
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
