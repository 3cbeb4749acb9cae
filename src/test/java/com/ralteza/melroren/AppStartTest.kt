/*
 * Checks the start path after AppStart.startMain in two ways. The main screen's TabHost must hold
 * five tabs, and each tab must show its fragment under a tag equal to its index. Back must open a
 * close-confirmation CommonBindDialog, whose first button keeps the activity and whose second
 * finishes it.
 */
package com.ralteza.melroren

import android.os.Looper
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.ralteza.melroren.fragment.TabMineFragment
import com.ralteza.melroren.module.analysis.AnalysisPageFragment
import com.ralteza.melroren.module.home.HomePageFragment
import com.ralteza.melroren.module.live.LivePageFragment
import com.ralteza.melroren.module.order.OrderPageFragment
import com.rainy.dialog.CommonBindDialog
import com.welsalia.common.databinding.DialogAhzyAppCloseConfirmBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
        // Tab i must show a visible fragment tagged with i as a string, for example tab 2 and tag
        // "2" for LivePageFragment.
        for ((i, cls) in expected.withIndex()) {
            tabHost.currentTab = i
            // Idles so the fragment transaction from the tab change commits before the lookup.
            shadowOf(Looper.getMainLooper()).idle()
            val shown = main.supportFragmentManager.findFragmentByTag(i.toString())
            assertTrue("tab $i shows ${cls.simpleName}", cls.isInstance(shown) && shown!!.isVisible)
        }
    }

    @Test
    fun backOnTheMainScreenAsksBeforeLeaving() {
        val main = AppStart.startMain()
        // Each call presses back and returns the binding of the fragment that ends up last; the
        // cast fails if that fragment is not a CommonBindDialog.
        fun confirmDialog(): DialogAhzyAppCloseConfirmBinding {
            main.onBackPressedDispatcher.onBackPressed()
            shadowOf(Looper.getMainLooper()).idle()
            return (main.supportFragmentManager.fragments.last() as CommonBindDialog<*>).binding as DialogAhzyAppCloseConfirmBinding
        }
        // Cancel stays on the main screen.
        (confirmDialog().root as ViewGroup).run { (getChildAt(getChildCount() - 1) as ViewGroup).getChildAt(0) }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(main.isFinishing)
        // Once cancel is clicked the dialog is gone, so the last fragment is no longer a dialog.
        assertFalse(main.supportFragmentManager.fragments.last() is CommonBindDialog<*>)
        // Confirm leaves.
        (confirmDialog().root as ViewGroup).run { (getChildAt(getChildCount() - 1) as ViewGroup).getChildAt(1) }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // isFinishing is true only after finish was called, which the confirm button must do.
        assertTrue(main.isFinishing)
    }
}
