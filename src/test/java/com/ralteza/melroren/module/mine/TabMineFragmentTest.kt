/*
 * Tests the mine tab, tab 4 of MainActivity, against a LocalBackend that is started before each
 * test and stopped after it. The tests check that the entries open their screens in
 * ContainerActivity and that a newer version_code leads to the download URL. They also check that
 * feedback reaches the backend and that a VIP purchase lists the goods and ends unpaid. Where work
 * leaves the main thread, waitFor alternates looper time with real sleeps until a condition holds.
 */
package com.ralteza.melroren.module.mine

import android.content.Intent
import org.robolectric.RuntimeEnvironment
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ralteza.melroren.activity.MainActivity
import com.ralteza.melroren.fragment.TabMineFragment
import com.ralteza.melroren.module.mine.vip.VipFragment
import com.welsalia.base.arch.ContainerActivity
import com.welsalia.common.AhzyContextHolder
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.accountsetting.AccountSettingFragment
import com.welsalia.common.module.mine.contactus.ContactUsFragment
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.common.net.LocalBackend
import com.welsalia.common.util.AdSwitchManager
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class TabMineFragmentTest {

    private lateinit var backend: LocalBackend

    @Before
    fun startBackend() {
        backend = LocalBackend().start()
    }

    @After
    fun stopBackend() = backend.stop()

    /** Runs the main looper until [done] holds, while background jobs finish. */
    private fun waitFor(done: () -> Boolean) {
        // At most 100 rounds of 100 ms of looper time and 50 ms of real sleep; on timeout it
        // returns quietly, so the next assert reports the failure.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (done()) return
            // The real sleep gives background threads time that idling the looper does not.
            Thread.sleep(50)
        }
    }

    private fun openMine(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.mViewBinding.tabhost.currentTab = 4
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun entries(activity: MainActivity): ViewGroup {
        val page = activity.supportFragmentManager.findFragmentByTag("4") as TabMineFragment
        // The entries are the children of the first child of the page's root.
        return (page.mViewBinding.root as ViewGroup).getChildAt(0) as ViewGroup
    }

    /**
     * Matches on the start of the text, so an entry that shows a value after its label, such as
     * the version, is still found.
     */
    private fun entry(activity: MainActivity, text: String): TextView =
        (0 until entries(activity).childCount).map { entries(activity).getChildAt(it) }
            .filterIsInstance<TextView>().first { it.text.startsWith(text) }

    /** Follows the page that [activity] started into its ContainerActivity. */
    private fun opened(activity: android.app.Activity): Fragment {
        // nextStartedActivity removes the intent it returns, so each call follows one started
        // page.
        val intent: Intent = shadowOf(activity).nextStartedActivity
        val container = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
        // Fails if the container built no fragment from the intent.
        return container.fragment!!
    }

    @Test
    fun eachEntryOpensItsScreen() {
        val activity = openMine()
        val views = entries(activity)
        views.getChildAt(0).performClick()
        assertTrue(opened(activity) is ContactUsFragment)
        views.getChildAt(1).performClick()
        val privacy = opened(activity)
        // The privacy list must get personalized_recommendation set to true.
        assertTrue(privacy is PrivacyListFragment && privacy.requireArguments().getBoolean("personalized_recommendation"))
        entry(activity, "意见反馈").performClick()
        assertTrue(opened(activity) is FeedbackFragment)
        entry(activity, "账号设置").performClick()
        assertTrue(opened(activity) is AccountSettingFragment)
        // The version entry must show more than its label and a space.
        assertTrue(entry(activity, "当前版本").text.length > "当前版本 ".length)
    }

    @Test
    fun newerVersionOnTheBackendOpensItsDownload() {
        // 999 is set before the page opens, so the page's version check already sees it.
        backend.config["version_code"] = "999"
        val activity = openMine()
        val page = activity.supportFragmentManager.findFragmentByTag("4") as TabMineFragment
        waitFor { page.getViewModel().hasNewVersion.value == true }
        entries(activity).getChildAt(2).performClick()
        // The download is started from a background result, hence the wait for an intent.
        waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        // The started intent's data must be the backend's download_url.
        assertEquals(backend.config["download_url"], shadowOf(activity).nextStartedActivity.dataString)
    }

    @Test
    fun feedbackReachesTheBackendAndEmptyOneIsRefused() {
        val activity = openMine()
        entry(activity, "意见反馈").performClick()
        val page = opened(activity) as FeedbackFragment
        // A submit with no content is refused with a toast.
        page.submitView.performClick()
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast())

        page.contentView.setText("账单导出太慢")
        page.contactView.setText("13800000000")
        page.submitView.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "提交成功" }
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast())
        // The refused submit sent nothing, so exactly one feedback reached the backend.
        assertEquals(1, backend.feedbacks.size)
        assertEquals("账单导出太慢", backend.feedbacks[0].getString("content"))
    }

    @Test
    fun vipPurchaseShowsTheGoodsAndEndsUnpaid() {
        // Agreeing to the privacy policy registers the pay plugins.
        (RuntimeEnvironment.getApplication() as AhzyContextHolder).agreePrivacy()
        val activity = openMine()
        entry(activity, "会员中心").performClick()
        val vip = opened(activity) as VipFragment
        val list: RecyclerView = vip.getRecyclerView()
        // Two goods are expected; the first row shows name and price, and the first good is
        // selected.
        waitFor { list.childCount == 2 }
        assertEquals("月度会员 ¥18.0", (list.getChildAt(0) as TextView).text.toString())
        assertEquals("月度会员", vip.getViewModel().selectedGood!!.goodInfo.name)

        // The pay button is clicked only after the channel has become ALIPAY.
        waitFor { vip.getViewModel().selectedPayChannel.value == PayChannel.ALIPAY }
        // The page's pay button: the fifth view of its column.
        ((vip.binding.root as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(4).performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "支付未完成" }
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        // The VIP flag stays off after the unpaid purchase.
        assertFalse(AdSwitchManager.isVIP_Show())
    }
}
