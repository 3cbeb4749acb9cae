/*
 * Each test starts the app under Robolectric, clicks one home menu index, rebuilds the started
 * intent as a ContainerActivity and works the opened fragment through its views. Answers are read
 * from toasts, the newest count dialog, view models and shown text. Main-thread work runs only
 * through idle, and work on other threads is awaited with waitFor's real-time polling. The oil
 * test serves prices from a local stub named by a system property, which it always clears.
 */
package com.ralteza.melroren.module.home

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.dalviren.opencalculator.CalculatorFragment
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout
import com.ralteza.melroren.R
import com.ralteza.melroren.databinding.DialogCityBinding
import com.ralteza.melroren.databinding.DialogCountBinding
import com.ralteza.melroren.fragment.fault.FaultRepairFragment
import com.ralteza.melroren.fragment.guide.GuideFragment
import com.ralteza.melroren.fragment.inquiry.InquiryFragment
import com.ralteza.melroren.module.tools.CarbonFragment
import com.ralteza.melroren.module.tools.FeeCountFragment
import com.ralteza.melroren.module.tools.OilFragment
import com.ralteza.melroren.module.tools.RuleFragment
import com.ralteza.melroren.module.tools.question.QuestionFragment
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.arch.ContainerActivity
import com.welsalia.common.module.web.WebPageFragment
import oilprice.OilPriceServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.io.File

/** The home tab's menu items, each opened through HomePageFragment.onMenuItemClick as its binding calls it. */
@RunWith(RobolectricTestRunner::class)
class HomePageTest {

    /**
     * Runs every task queued on the paused main looper; nothing posted runs without it.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Waits for background work (IO, Default, executors) to reach the main thread. */
    private fun waitFor(condition: () -> Boolean) {
        // Polls in real time for up to five seconds, sleeping 20 ms and then draining the looper
        // each round.
        val end = System.currentTimeMillis() + 5000
        while (!condition() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            idle()
        }
        // Checks once more after the loop, so a condition met at the very end still passes.
        assertTrue("timed out", condition())
    }

    /** Follows the intent the page started into the container activity and returns its fragment. */
    private fun follow(from: Activity): Fragment {
        // Takes the newest started intent off the queue, so each call consumes one.
        val next = shadowOf(from).nextStartedActivity
        val activity = Robolectric.buildActivity(ContainerActivity::class.java, next).setup().get()
        idle()
        return activity.fragment!!
    }

    /** Starts the app on its home tab, clicks menu item [item] and returns the screen it opened. */
    @Suppress("UNCHECKED_CAST")
    private fun <F : Fragment> open(item: Int): F {
        val main = com.ralteza.melroren.AppStart.startMain()
        (main.supportFragmentManager.findFragmentByTag("0") as HomePageFragment).onMenuItemClick(item)
        return follow(main) as F
    }

    private fun countResult(f: Fragment): String? {
        // Runs pending main-thread work first so that a dialog shown by the click is in the
        // fragment manager. The newest CommonBindDialog is taken, or null when there is none,
        // which is what the refusal tests expect.
        idle()
        val dialog = f.requireActivity().supportFragmentManager.fragments
            .filterIsInstance<CommonBindDialog<*>>().lastOrNull() ?: return null
        return (dialog.binding as DialogCountBinding).tvResult.text.toString()
    }

    /**
     * Searches depth-first in layout order, so index 0 is the first match; a matching view is not
     * searched inside.
     */
    private fun <T : View> find(root: View, type: Class<T>): List<T> = when {
        type.isInstance(root) -> listOf(type.cast(root)!!)
        root is ViewGroup -> (0 until root.childCount).flatMap { find(root.getChildAt(it), type) }
        else -> emptyList()
    }

    @Test
    fun electricityFeeIsUsageTimesPrice() {
        val fee = open<FeeCountFragment>(1)
        val form = fee.binding.dView.binding
        form.etD1.setText("120")
        form.etD2.setText("0.55")
        form.tvCountD.performClick()
        // 120 units at 0.55 each is 66, shown with two decimals.
        assertEquals("66.00", countResult(fee))
    }

    @Test
    fun electricityFeeAsksAgainForALoneDecimalPoint() {
        val fee = open<FeeCountFragment>(1)
        val form = fee.binding.dView.binding
        // A lone '.' counts as no usage: a toast asks for it and no result dialog appears.
        form.etD1.setText(".")
        form.etD2.setText("0.55")
        form.tvCountD.performClick()
        assertEquals("请输入用电量", ShadowToast.getTextOfLatestToast())
        assertNull(countResult(fee))
    }

    @Test
    fun waterFeeFollowsTheTiersOfTheChosenTab() {
        val form = open<FeeCountFragment>(0).binding.sView
        form.binding.etS.setText("35")
        form.binding.tvCountS.performClick()
        assertEquals("61.60", countResult(form.findFragmentOwner()))
        // After the switch to the second tab, 26 units are priced by that tab's tiers, not the
        // first tab's.
        form.binding.tvTabS2.performClick()
        form.binding.etS.setText("26")
        form.binding.tvCountS.performClick()
        assertEquals("42.00", countResult(form.findFragmentOwner()))
    }

    /**
     * Works only for views whose context is the ContainerActivity itself.
     */
    private fun View.findFragmentOwner(): Fragment =
        (context as ContainerActivity).fragment!!

    @Test
    fun emptyGasUsageIsRefused() {
        val fee = open<FeeCountFragment>(2)
        fee.binding.rqView.binding.etR2.setText("3.5")
        fee.binding.rqView.binding.tvCountR.performClick()
        assertEquals("请输入燃气使用量", ShadowToast.getTextOfLatestToast())
        assertNull(countResult(fee))
    }

    @Test
    fun repairFormTakesPickedPhotosAndIgnoresACancel() {
        val form = open<FaultRepairFragment>(3)
        val activity = form.requireActivity()
        // Each add starts a content picker for a result; the first answer is a cancel, which must
        // leave the photo list empty.
        form.onClickAddPhoto()
        idle()
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null)
        idle()
        assertEquals(0, form.viewModel.photoList.size)

        val photo = File(activity.cacheDir, "meter.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        form.onClickAddPhoto()
        idle()
        // Each read of the result queue pops one request, so this one belongs to the second add.
        val second = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(second.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        idle()
        assertEquals(1, form.viewModel.photoList.size)
        // The stored path must lead to a file with the picked file's three bytes.
        assertEquals(3, File(form.viewModel.photoList[0].path!!).length().toInt())
        assertEquals(true, form.viewModel.photoSelected.value)
        // The row may appear only after other threads finish, so it is polled for.
        waitFor { form.binding.rvPhoto.childCount == 1 }
    }

    @Test
    fun guideShowsTheArticlesOfItsMenuItem() {
        // Index 4 lists two articles and shows the water unit label; index 6 lists three and hides
        // it.
        val guide = open<GuideFragment>(4)
        assertEquals(2, guide.binding.recyclerView.adapter!!.itemCount)
        assertEquals(View.VISIBLE, guide.binding.tvWaterUnit.visibility)
        val safety = open<GuideFragment>(6)
        assertEquals(3, safety.binding.recyclerView.adapter!!.itemCount)
        assertEquals(View.GONE, safety.binding.tvWaterUnit.visibility)
    }

    @Test
    fun carbonResultShowsAfterTheRewardedAd() {
        val carbon = open<CarbonFragment>(9)
        // Called first with no input, which gives a toast and no dialog; then 500 in the first
        // field gives the result.
        carbon.showCarbonResult(CarbonFragment.ELECTRICITY_TYPE)
        assertEquals("请输入用电量", ShadowToast.getTextOfLatestToast())
        assertNull(countResult(carbon))
        find(carbon.binding.root, EditText::class.java)[0].setText("500")
        carbon.showCarbonResult(CarbonFragment.ELECTRICITY_TYPE)
        assertEquals("0.40吨", countResult(carbon))
    }

    @Test
    fun carbonAsksAgainForALoneDecimalPoint() {
        val carbon = open<CarbonFragment>(9)
        find(carbon.binding.root, EditText::class.java)[0].setText(".")
        carbon.showCarbonResult(CarbonFragment.ELECTRICITY_TYPE)
        assertEquals("请输入用电量", ShadowToast.getTextOfLatestToast())
        assertNull(countResult(carbon))
    }

    @Test
    fun oilPricesOfTheDefaultAndThePickedProvince() {
        // The stub serves each province a pair of dates, and the day counts expected below (14, 12
        // and 5) are the gaps within each pair.
        val server = OilPriceServer(mapOf("安徽" to ("2025-12-26" to "2026-01-09"), "北京" to ("2025-06-01" to "2025-06-13"),
            "西藏" to ("2025-06-01" to "2025-06-06"))).start()
        // Points the oil screen at the stub; the finally block clears the property and stops the
        // stub even when an assertion fails, since both outlive the test.
        System.setProperty("oil.price.base.url", server.baseUrl)
        try {
            val oil = open<OilFragment>(11)
            fun shown() = find(oil.binding.root, TextView::class.java).map { it.text.toString() }
            // Loading runs off the main thread, so each value is polled for.
            waitFor { oil.viewModel.loaded.value == true }
            // The default province's first date is shown as month and day.
            assertEquals("12月26号", oil.viewModel.date1.value)
            assertEquals("14天", oil.viewModel.daysLeft.value)
            waitFor { OilPriceServer.dieselPrice("安徽") in shown() }

            ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
            oil.binding.llAddress.performClick()
            idle()
            val dialog = oil.requireActivity().supportFragmentManager.fragments
                .filterIsInstance<CommonBindDialog<*>>().last()
            val city = dialog.binding as DialogCityBinding
            val wheel: OptionWheelLayout = city.addressWheel
            // The wheel fills its options off the main thread; position 0 is chosen and confirmed
            // once they exist.
            waitFor { wheel.getCurrentItem() != null }
            wheel.setDefaultPosition(0)
            city.buRight.performClick()
            waitFor { oil.viewModel.daysLeft.value == "12天" }
            // The first wheel option must read as the full name, while the stub's key is the short
            // one.
            assertEquals("北京市", oil.viewModel.province.value)
            waitFor { OilPriceServer.dieselPrice("北京") in shown() }

            // Called directly with a full region name; the 5-day count shows that it still found
            // the stub's short key.
            oil.viewModel.fetchOilPrice("西藏自治区")
            waitFor { oil.viewModel.daysLeft.value == "5天" }
        } finally {
            System.clearProperty("oil.price.base.url")
            server.stop()
        }
    }

    @Test
    fun inquiryOpensWithItsType() {
        assertEquals(0, open<InquiryFragment>(12).viewModel.inquiryType)
    }

    @Test
    fun calculatorEvaluatesAndKeepsHistory() {
        val calc = open<CalculatorFragment>(13)
        fun press(vararg ids: Int) = ids.forEach { calc.requireView().requireViewById<View>(it).performClick() }
        // 12+3×4 must give 24, with multiplication first, and the history keeps the expression as
        // typed.
        press(R.id.oneButton, R.id.twoButton, R.id.addButton, R.id.threeButton, R.id.multiplyButton, R.id.fourButton, R.id.equalsButton)
        waitFor { calc.binding.resultDisplay.text.isNotEmpty() }
        assertEquals("=24", calc.binding.resultDisplay.text.toString())
        assertEquals("12+3×4", calc.history.single().calculation)

        fun result(vararg ids: Int): String {
            // If clear did not empty the display, the wait below would return the previous answer
            // at once.
            press(R.id.clearButton, *ids, R.id.equalsButton)
            waitFor { calc.binding.resultDisplay.text.isNotEmpty() }
            return calc.binding.resultDisplay.text.toString()
        }
        // Dividing by zero shows 错误 and leaves the history at one entry.
        assertEquals("错误", result(R.id.oneButton, R.id.divideButton, R.id.zeroButton))
        assertEquals(1, calc.history.size)

        press(R.id.degreeButton)
        // sin of 30 degrees in doubles is just under 0.5, so the expected 0.5 needs the display to
        // round.
        assertEquals("=0.5", result(R.id.sineButton, R.id.threeButton, R.id.zeroButton, R.id.right_bracketButton))
        assertEquals("=9", result(R.id.left_bracketButton, R.id.oneButton, R.id.addButton, R.id.twoButton,
            R.id.right_bracketButton, R.id.multiplyButton, R.id.threeButton))
        // The key named squareButton followed by 9 is expected to give 3.
        assertEquals("=3", result(R.id.squareButton, R.id.nineButton))
    }

    @Test
    fun calculatorStepsEndInTheResult() {
        val calc = open<CalculatorFragment>(13)
        // 50%(4) is expected to give 2, half of 4; the display shows =2, and the last step is the
        // bare 2.
        listOf(R.id.fiveButton, R.id.zeroButton, R.id.percentButton, R.id.left_bracketButton, R.id.fourButton,
            R.id.right_bracketButton, R.id.equalsButton).forEach { calc.requireView().requireViewById<View>(it).performClick() }
        // Waiting for a click listener rather than for text makes sure the display can be clicked
        // for the steps below.
        waitFor { calc.binding.resultDisplay.hasOnClickListeners() }
        assertEquals("=2", calc.binding.resultDisplay.text.toString())
        calc.binding.resultDisplay.performClick()
        assertEquals("2", calc.calculationSteps.last())
    }

    @Test
    fun calculatorTrigKeysShowPlainNamesAfterEquals() {
        val calc = open<CalculatorFragment>(13)
        // secondButton switches the trig keys; after = the sine key must read sin again.
        listOf(R.id.secondButton, R.id.oneButton, R.id.equalsButton).forEach { calc.requireView().requireViewById<View>(it).performClick() }
        waitFor { calc.binding.resultDisplay.text.isNotEmpty() }
        assertEquals("sin", calc.binding.incuScienceLayout.sineButton.text.toString())
    }

    @Test
    fun webItemsOpenTheirPages() {
        val page = open<WebPageFragment>(17)
        // The shadow records the address the web view was last asked to load.
        assertEquals(
            "http://h5.feeportal.example:18900/#/personalincometax?isNav=false",
            shadowOf(page.webView).lastLoadedUrl
        )
    }

    @Test
    fun quizMarksRightAndWrongAndMovesOn() {
        val quiz = open<QuestionFragment>(15)
        val list = quiz.binding.recyclerView
        fun tap(position: Int) {
            // Rows exist only after measure and layout; 0, 0 measures both sides as unspecified,
            // then the list gets a 1080×1920 frame.
            list.measure(0, 0); list.layout(0, 0, 1080, 1920)
            list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        }
        tap(0)
        assertEquals("很遗憾，回答错误", quiz.mViewModel.message.value)
        // A wrong tap also marks item 2, the right answer, as selected.
        assertTrue(quiz.mViewModel.items[2].selectStatus.get())
        tap(2)
        assertEquals("恭喜你，回答正确", quiz.mViewModel.message.value)
        // Next moves on to question 2 and clears the message.
        quiz.binding.btnNext.performClick()
        assertEquals("2.家庭电费\"1度电\"等于？", quiz.mViewModel.title.value)
        assertEquals("", quiz.mViewModel.message.value)
    }

    @Test
    fun rulesOpenTheGuideOfTheTappedArticle() {
        val rules = open<RuleFragment>(16)
        // The tapped article starts a guide page on the rules screen's activity, which is followed
        // the same way as a menu item.
        rules.showArticleGuide(0)
        val guide = follow(rules.requireActivity()) as GuideFragment
        assertEquals(3, guide.binding.recyclerView.adapter!!.itemCount)
    }
}
