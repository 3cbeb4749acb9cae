/*
 * Base for a tab bar on a StableFragmentTabHost that builds tab views and swaps or tints their
 * icons, driven by its own change listener. Subclasses supply the unselected icon ids, while
 * selected icons and the tint come from MainTabAdapter. currentTab holds the last selected index
 * and is written by the dispatcher after each change.
 */
package app.tab

import android.content.Context
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.widget.TabHost
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.fragment.app.FragmentManager
import com.welsalia.base.R
import com.welsalia.base.widget.tab.SimpleMenuItem
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.ralteza.melroren.utils.MainTabAdapter

abstract class BaseTabManager(
    @JvmField val mTabHost: StableFragmentTabHost,
    @JvmField val mFragmentManager: FragmentManager,
    @JvmField val mContext: Context
) {
    @JvmField
    var externalListener: TabHost.OnTabChangeListener? = null
    @JvmField
    val defaultTab = 0
    @JvmField
    var currentTab: Int = 0

    abstract fun getIconResIds(): Array<Int>?

    fun updateTabIcon(index: Int, isSelect: Boolean) {
        val tabView =
            mTabHost.getTabWidget().getChildTabViewAt(index).findViewById<SimpleMenuItem>(
                R.id.ivTabIcon
            )
        if (isSelect) {
            val tabs = MainTabAdapter.selectedIconResIds.toTypedArray()
            // Selected icons are looked up by the same index in MainTabAdapter.selectedIconResIds.
            tabView.icon = ContextCompat.getDrawable(mContext, tabs[index])
        } else {
            // Unselected icons come from the subclass; a null array throws here.
            tabView.icon = ContextCompat.getDrawable(
                mContext, getIconResIds()!![index]
            )
        }
    }

    fun tintTabIcon(index: Int, isSelect: Boolean) {
        val tabView =
            mTabHost.getTabWidget().getChildTabViewAt(index).findViewById<SimpleMenuItem>(
                R.id.ivTabIcon
            )
        // mutate keeps the tint from changing other users of the same drawable.
        val drawable = tabView.compoundDrawables[0].mutate()
        DrawableCompat.setTintList(
            drawable,
            if (isSelect) ColorStateList.valueOf((this as MainTabAdapter).position) else null
        )
    }

    fun createTabView(textRes: Int?, iconRes: Int?): View {
        // Inflated without a parent, so the caller must attach the view.
        val view = LayoutInflater.from(mContext).inflate(R.layout.base_layout_tab_item, null)
        if (textRes != null) {
            view.findViewById<TextView>(R.id.tvTabText).setText(textRes)
        } else {
            view.findViewById<TextView>(R.id.tvTabText).visibility = View.GONE
        }
        if (iconRes != null) {
            view.findViewById<SimpleMenuItem>(R.id.ivTabIcon).icon = ContextCompat.getDrawable(
                mContext, iconRes
            )
        } else {
            view.findViewById<SimpleMenuItem>(R.id.ivTabIcon).visibility = View.GONE
        }

        return view
    }

    @JvmField
    val tabChangeListener: TabHost.OnTabChangeListener = TabChangeDispatcher(this)
}
