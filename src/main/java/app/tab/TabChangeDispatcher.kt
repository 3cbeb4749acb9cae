/*
 * Reacts to a tab change by updating the icons of the newly and previously selected tabs, then
 * forwards the change and records the new index. The manager must be a MainTabAdapter or the cast
 * throws.
 */
package app.tab

import android.widget.TabHost
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.ralteza.melroren.utils.MainTabAdapter

class TabChangeDispatcher(@JvmField val tabManager: BaseTabManager) :
    TabHost.OnTabChangeListener {

    override fun onTabChanged(tabId: String?) {
        tabManager as MainTabAdapter
        val tabs = MainTabAdapter.selectedIconResIds.toTypedArray()
        val tabHost = tabManager.mTabHost
        when {
            // Without a selected icon set the default icons are tinted instead of swapped
            tabs.isEmpty() -> {
                // With no selected icons and no default icons, no icon is touched.
                if (!tabManager.getIconResIds().isNullOrEmpty()) {
                    val selectedTab = tabHost.currentTab
                    val last = tabManager.currentTab
                    tabManager.tintTabIcon(selectedTab, true)
                    if (last != selectedTab) {
                        tabManager.tintTabIcon(last, false)
                    }
                }
            }

            else -> {
                val selectedTab = tabHost.currentTab
                val last = tabManager.currentTab
                tabManager.updateTabIcon(selectedTab, true)
                // Switching from tab 0 to tab 2 selects 2 and deselects 0; reselecting 2 only
                // updates 2.
                if (last != selectedTab) tabManager.updateTabIcon(last, false)
            }
        }

        tabManager.externalListener?.onTabChanged(tabId)
        // Runs after the external listener, so that listener still sees the previous index in
        // currentTab.
        tabManager.currentTab = tabHost.currentTab

        ThinkingDataAutoTrackHelper.trackTabHost(tabId)

    }
}
