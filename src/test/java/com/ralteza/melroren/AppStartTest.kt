package com.ralteza.melroren

import android.os.Looper
import androidx.fragment.app.Fragment
import com.ralteza.melroren.fragment.TabMineFragment
import com.ralteza.melroren.module.analysis.AnalysisPageFragment
import com.ralteza.melroren.module.home.HomePageFragment
import com.ralteza.melroren.module.live.LivePageFragment
import com.ralteza.melroren.module.order.OrderPageFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun startsFromSplashToMainWithFiveTabsThatOpenTheirScreens() {
        val main = AppStart.startMain()
        val tabHost = main.mViewBinding.tabhost
        assertEquals(5, tabHost.tabWidget.tabCount)
        val expected = listOf<Class<out Fragment>>(
            HomePageFragment::class.java, AnalysisPageFragment::class.java, LivePageFragment::class.java,
            OrderPageFragment::class.java, TabMineFragment::class.java
        )
        for ((i, cls) in expected.withIndex()) {
            tabHost.currentTab = i
            shadowOf(Looper.getMainLooper()).idle()
            val shown = main.supportFragmentManager.findFragmentByTag(i.toString())
            assertTrue("tab $i shows ${cls.simpleName}", cls.isInstance(shown) && shown!!.isVisible)
        }
    }
}
