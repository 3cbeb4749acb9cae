/*
 * Helpers for the order tab tests. openOrderTab must come first: it closes the shared database and
 * clears the event bus before starting the app, so each test begins on fresh singletons. The other
 * helpers drive screens by child position and lay out lists so their rows exist. They also read
 * and write Room directly with runBlocking to set up and check data.
 */
package com.ralteza.melroren.module.order

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ralteza.melroren.data.BillParams
import com.ralteza.melroren.databinding.DialogInputOrMsgBinding
import com.ralteza.melroren.db.MineDataBase
import com.welsalia.base.arch.ContainerActivity
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Locale

/** Steps shared by the order tests: waiting for background work, following started screens. */
object OrderTestSupport {

    /** Lets the background work (Room on IO) finish and runs what it posts to the main thread. */
    fun idle() {
        // Six rounds, each a 60 ms real sleep for other threads plus 300 ms of looper time, which
        // also runs delayed posts: 1.8 s of looper time in all.
        repeat(6) {
            Thread.sleep(60)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        }
    }

    /** Runs [check] until it passes (background work done), for up to fifteen seconds. */
    fun eventually(check: () -> Unit) {
        val end = System.currentTimeMillis() + 15000
        while (true) {
            try {
                // Only an AssertionError is retried; any other exception fails at once, and after
                // fifteen seconds the last failure is thrown.
                return check()
            } catch (e: AssertionError) {
                if (System.currentTimeMillis() > end) throw e
                idle()
            }
        }
    }

    /** The order tab page, from the app's start. */
    fun openOrderTab(): OrderPageFragment {
        // The database object outlives a test's application; each test starts on its own.
        MineDataBase.instance?.close()
        MineDataBase.instance = null
        // So does the event bus: the screens of an earlier test would answer this test's events.
        org.greenrobot.eventbus.EventBus::class.java.getDeclaredField("defaultInstance").apply { isAccessible = true }.set(null, null)
        // Started after both resets, so the new screens use the fresh database and bus.
        val main = com.ralteza.melroren.AppStart.startMain()
        main.mViewBinding.tabhost.currentTab = 3
        // The tab's fragment is looked up only after the looper has run the switch.
        idle()
        return main.supportFragmentManager.findFragmentByTag("3") as OrderPageFragment
    }

    /** Opens the screen the fragment's activity started last and returns its fragment. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Fragment> followStarted(from: Fragment): T {
        // Pops the newest started intent; each call consumes one.
        val intent = shadowOf(from.requireActivity()).nextStartedActivity
        val activity = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
        idle()
        // The cast is unchecked, so a fragment of another type fails only where the caller uses it
        // as T.
        return activity.fragment as T
    }

    /** Adds a ledger through the add screen: its title and the type tile at [typeIndex]. */
    fun addLedger(page: OrderPageFragment, title: String, typeIndex: Int): AddLedgerFragment {
        // The row count before the add; the check below waits for exactly one more, for example 2
        // becoming 3.
        val listed = page.binding.recyclerView.adapter?.itemCount ?: 0
        (page.binding.root as ViewGroup).getChildAt(0).performClick()
        val add = followStarted<AddLedgerFragment>(page)
        add.binding.input.setText(title)
        // The type list must be laid out first, or the row has no view holder.
        laidOut(add.binding.recyclerView).findViewHolderForAdapterPosition(typeIndex)!!.itemView.performClick()
        (add.binding.root as ViewGroup).getChildAt(2).performClick()
        // The insert runs off the main thread, so the row count is polled.
        idle()
        eventually { org.junit.Assert.assertEquals(listed + 1, page.binding.recyclerView.adapter!!.itemCount) }
        return add
    }

    /** Measures and lays out a list so that its rows exist. */
    fun laidOut(list: RecyclerView): RecyclerView {
        // Exactly 1080 px wide and at most 1920 px tall, so the rows that fit one screen of that
        // size get view holders.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, 1920)
        return list
    }

    /** A view the binding holds privately, e.g. "mboundView18". */
    fun boundView(binding: Any, name: String): View =
        binding.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(binding) as View

    /** The dialog shown last over the fragment, once the fragment manager holds it. */
    fun lastDialog(fragment: Fragment): com.rainy.dialog.CommonBindDialog<*> {
        val fragments = fragment.requireActivity().supportFragmentManager
        eventually {
            // Throwing an AssertionError makes eventually retry until a dialog is the newest
            // fragment.
            if (fragments.fragments.last() !is com.rainy.dialog.CommonBindDialog<*>) throw AssertionError("no dialog shown")
        }
        return fragments.fragments.last() as com.rainy.dialog.CommonBindDialog<*>
    }

    fun ledgers() = runBlocking { MineDataBase.getInstance().getLedgerDao().getAllLedgers() }

    /**
     * Throws when no ledger has the title; with duplicate titles, the first one returned wins.
     */
    fun ledger(title: String) = ledgers().first { it.title == title }

    /** The bills of the ledger of [classify], the newest ledger's by default. */
    fun bills(classify: String = ledgers().first().classifyValue!!) = runBlocking { MineDataBase.getInstance().getBillParamsDao().queryByClassAndTimestampRange(classify, 0, Long.MAX_VALUE) }

    /** Stores [bill] as of today in the ledger titled [title], as the bill dialog dates it. */
    fun storeBill(title: String, bill: BillParams) {
        val day = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
        val month = SimpleDateFormat("yyyy年MM月", Locale.CHINA)
        val now = System.currentTimeMillis()
        // Formatting and parsing back drops the time of day, so any moment today becomes today's
        // midnight in the default time zone; the month line gives the first of the month.
        bill.timestamp = day.parse(day.format(now))!!.time
        bill.monthTimestamp = month.parse(month.format(now))!!.time
        // Fails before the insert when no ledger has that title.
        bill.ledgerClassValue = ledger(title).classifyValue
        runBlocking { MineDataBase.getInstance().getBillParamsDao().insert(bill) }
    }

    /** Deletes the ledger at [position] of the page's list through its menu. */
    fun deleteLedger(page: OrderPageFragment, position: Int) {
        // Opens the row menu, then the popup's delete, then the confirmation dialog; the idles let
        // each one appear before the next click.
        laidOut(page.binding.recyclerView).findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(com.ralteza.melroren.R.id.ivMenu)!!.performClick()
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).latestPopupWindow
            .contentView.findViewById<View>(com.ralteza.melroren.R.id.tvDel)!!.performClick()
        idle()
        (lastDialog(page).binding as DialogInputOrMsgBinding).tvSubmit.performClick()
        idle()
    }
}
