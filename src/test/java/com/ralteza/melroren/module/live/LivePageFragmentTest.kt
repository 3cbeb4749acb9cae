/*
 * Tests account numbers on the live tab, tab 2 of MainActivity. A gas account entered through the
 * input dialog updates its label and survives recreate. openBillDetail then starts a
 * WebPageFragment container whose URL carries that account. Without an account, a toast asks for
 * it and no activity starts.
 */
package com.ralteza.melroren.module.live

import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import com.ralteza.melroren.activity.MainActivity
import com.ralteza.melroren.databinding.DialogInfoInputBinding
import com.rainy.dialog.CommonBindDialog
import com.welsalia.common.module.web.WebPageFragment
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LivePageFragmentTest {

    /**
     * Each wait advances the main looper by one second of simulated time.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    private fun openLive(controller: ActivityController<MainActivity>): LivePageFragment {
        controller.get().mViewBinding.tabhost.currentTab = 2
        idle()
        return controller.get().supportFragmentManager.findFragmentByTag("2") as LivePageFragment
    }

    /** The gas account number: the fourth view of the page. */
    private fun gasView(page: LivePageFragment) = (page.binding.root as ViewGroup).getChildAt(3) as TextView

    @Test
    fun accountNumberIsSavedShownAfterRestartAndOpensTheBill() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        var page = openLive(controller)
        val gas = gasView(page)
        assertEquals("燃气费[/]", gas.text.toString())
        gas.performClick()
        idle()
        val dialog = controller.get().supportFragmentManager.fragments.last() as CommonBindDialog<*>
        val input = dialog.binding as DialogInfoInputBinding
        input.etInput.setText("31000123")
        input.tvSure.performClick()
        idle()
        assertEquals("燃气费[31000123]", gas.text.toString())

        // recreate destroys and rebuilds the activity, so the label after it comes from what the
        // page stored, not from the old view.
        controller.recreate()
        idle()
        page = openLive(controller)
        assertEquals("燃气费[31000123]", gasView(page).text.toString())

        // Index 0 is the gas bill, whose account was just entered.
        page.openBillDetail(0)
        val intent = shadowOf(controller.get()).nextStartedActivity
        assertEquals(WebPageFragment::class.java.name, intent.getStringExtra("fragment_class"))
        val url = intent.getBundleExtra("fragment_args")!!.getString(WebPageFragment.EXTRA_URL)!!
        // Only the part of the URL after account= is checked.
        assertEquals("31000123", url.substringAfter("account="))
    }

    @Test
    fun billDetailWithoutAccountAsksForTheNumber() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val page = openLive(controller)
        page.openBillDetail(1)
        assertEquals("请先填写缴费户号(水费)", ShadowToast.getTextOfLatestToast())
        // A null next intent means no activity was started.
        assertNull(shadowOf(controller.get()).nextStartedActivity)
    }
}
