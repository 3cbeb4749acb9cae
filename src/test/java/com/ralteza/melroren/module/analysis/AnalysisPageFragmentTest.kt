/*
 * Exercises the analysis tab, tab 1 of MainActivity. openAnalysis can seed earlier records as
 * Moshi JSON under sp_ele before it opens the tab. enter taps a card and types into the input
 * dialog that the tap opens. The first test enters an empty amount, then 120 and 100, and checks
 * the stored records, chart and percentage. The second test picks the year filter and checks the
 * yearly sums and that the cards no longer open the input dialog.
 */
package com.ralteza.melroren.module.analysis

import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.ralteza.melroren.R
import com.ralteza.melroren.activity.MainActivity
import com.ralteza.melroren.data.ElectricData
import com.ralteza.melroren.databinding.DialogEleInputBinding
import com.ralteza.melroren.databinding.FragmentAnalysisPageBinding
import com.ralteza.melroren.utils.getElectricData
import com.ralteza.melroren.utils.getPreferences
import com.rainy.dialog.CommonBindDialog
import com.squareup.moshi.Moshi
import java.time.Duration
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AnalysisPageFragmentTest {

    private val now = Calendar.getInstance()
    private val year = now[Calendar.YEAR]
    /**
     * Calendar.MONTH counts from 0, so +1 gives 1 to 12, the form the records are compared in.
     */
    private val month = now[Calendar.MONTH] + 1

    private fun click(view: View) {
        // Lets timed and posted work of a second run before the tap; the idle afterwards runs what
        // the click posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Opens the analysis tab; [stored] are records already kept from earlier months. */
    private fun openAnalysis(vararg stored: ElectricData): Pair<FragmentActivity, FragmentAnalysisPageBinding> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        if (stored.isNotEmpty()) {
            // The records are written as a plain List through the Moshi from Koin and committed at
            // once, before the tab opens and the page reads them.
            val json = KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(List::class.java).toJson(stored.toList())
            activity.getPreferences().edit().putString("sp_ele", json).commit()
        }
        // Tab 1 is the analysis page; its fragment is found under the tag "1".
        activity.mViewBinding.tabhost.currentTab = 1
        shadowOf(Looper.getMainLooper()).idle()
        val page = activity.supportFragmentManager.findFragmentByTag("1") as AnalysisPageFragment
        return activity to page.binding
    }

    private fun enter(activity: FragmentActivity, card: View, text: String) {
        click(card)
        val dialog = activity.supportFragmentManager.fragments.last() as CommonBindDialog<*>
        val input = dialog.binding as DialogEleInputBinding
        input.etInput.setText(text)
        click(input.tvSure)
    }

    @Test
    fun recordsOfTwoMonthsAreEnteredAndShown() {
        // In January, last month is December of the previous year.
        val lastMonth = if (month == 1) ElectricData(year - 1, 12, 80.0, 100.0, 150.0) else ElectricData(year, month - 1, 80.0, 100.0, 150.0)
        val (activity, b) = openAnalysis(lastMonth)
        click(b.tvUnLock)
        assertEquals(View.GONE, b.flUnLock.visibility)

        // An empty amount is refused: a toast shows, and the stored list still holds only last
        // month's record.
        enter(activity, b.eleView1.binding.contentPanel, "")
        assertEquals("请输入金额", ShadowToast.getTextOfLatestToast())
        assertEquals(1, activity.getElectricData().size)

        // The refused dialog stays open, so the same dialog takes the 120.
        val dialog = activity.supportFragmentManager.fragments.last() as CommonBindDialog<*>
        (dialog.binding as DialogEleInputBinding).etInput.setText("120")
        click((dialog.binding as DialogEleInputBinding).tvSure)
        enter(activity, b.eleView2.binding.contentPanel, "100")

        val records = activity.getElectricData()
        // This month's record follows last month's, with 120, 100 and 0 for the third value.
        assertEquals(listOf(lastMonth, ElectricData(year, month, 120.0, 100.0, 0.0)), records)
        assertEquals(records, b.chartView.data)
        assertEquals("120.00", b.eleView1.binding.tvValue.text.toString())
        // 120 entered on the first card against 100 on the second gives 120 / 100 = 120.00%, over
        // budget.
        assertEquals("（已超预算）", b.tvTitle2.text.toString())
        assertEquals("120.00%", b.tvPerc.text.toString())
    }

    @Test
    fun yearFilterAddsUpTheYearAndStopsEditing() {
        // Two records of this year and one of last year; in January the third record moves to
        // February so that it does not share a month with the first.
        val (activity, b) = openAnalysis(
            ElectricData(year, month, 50.0, 60.0, 70.0),
            ElectricData(year - 1, month, 1000.0, 1000.0, 1000.0),
            ElectricData(year, if (month == 1) 2 else 1, 30.0, 20.0, 10.0),
        )
        click(b.tvDateFilter)
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        // The tv2 choice of the popup gives the year filter, as the next assert checks.
        click(popup.contentView!!.findViewById(R.id.tv2))

        assertEquals("本年", b.tvDateFilter.text.toString())
        // Only this year's records add up: 50 + 30 = 80 and 60 + 20 = 80; last year's 1000s are
        // left out.
        assertEquals("80.00", b.eleView1.binding.tvValue.text.toString())
        assertEquals("80.00", b.eleView2.binding.tvValue.text.toString())
        assertEquals(View.INVISIBLE, b.eleView1.binding.ivEdit.visibility)
        click(b.eleView1.binding.contentPanel)
        // In the year view a tap on a card opens no input dialog.
        assertEquals(0, activity.supportFragmentManager.fragments.count { it is CommonBindDialog<*> })
    }
}
