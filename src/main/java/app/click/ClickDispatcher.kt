/*
 * Routes one click to one of four actions, chosen by kind, with payload cast to whatever that
 * action needs: detaching a banner view, moving a calendar ahead one year, moving a ledger
 * calendar back, or opening the add-invoice screen. Every branch except the banner detach also
 * reports the click to ThinkingData analytics.
 */
package app.click

import android.view.View
import android.view.ViewGroup
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.base.util.FragmentLauncher
import com.welsalia.common.widget.SearchDemoEntranceView
import com.ralteza.melroren.databinding.DialogCalendarBinding
import com.ralteza.melroren.module.order.LedgerDetailFragment
import com.ralteza.melroren.module.tools.invoice.AddInvoiceFragment
import com.ralteza.melroren.module.tools.invoice.InvoiceFragment
import kotlin.jvm.internal.Ref

/**
 * 简单 OnClick 监听器，按 [kind] 区分四种处理分支。
 */
class ClickDispatcher(
    private val payload: Any,
    private val kind: Int,
) : View.OnClickListener {

    /**
     * The cast of payload must match kind; a mismatched pair throws ClassCastException on the
     * first click.
     */
    override fun onClick(v: View?) {
        when (kind) {
            KIND_DETACH_BANNER -> {
                // The view is read from the ref at click time, so a null element makes the click
                // do nothing.
                val ref = payload as Ref.ObjectRef<*>
                (ref.element as SearchDemoEntranceView?)?.let { v ->
                    (v.parent as? ViewGroup)?.removeView(ref.element as View)
                }
            }
            KIND_YEAR_NEXT -> {
                val binding = payload as DialogCalendarBinding
                // Keeps month and day, so year Y, month M, day D scrolls to Y+1, M, D.
                binding.calendarView.scrollToCalendar(
                    binding.calendarView.selectedCalendar.year + 1,
                    binding.calendarView.selectedCalendar.month,
                    binding.calendarView.selectedCalendar.day,
                )
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
            KIND_MONTH_PREV -> {
                val fragment = payload as LedgerDetailFragment
                fragment.binding.calendarView.scrollToPre()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
            else -> {
                // Any kind besides 0, 1 or 2 lands here, so the payload must be an
                // InvoiceFragment.
                val fragment = payload as InvoiceFragment
                FragmentLauncher.launch(fragment.requireContext(), AddInvoiceFragment::class.java)
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
    }

    companion object {
        const val KIND_DETACH_BANNER = 0
        const val KIND_YEAR_NEXT = 1
        const val KIND_MONTH_PREV = 2
    }
}
