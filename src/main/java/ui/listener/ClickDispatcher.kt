/*
 * Single click listener that chooses its behaviour by kind. Kind 0 passes the invoice to the
 * adapter's more-click callback, and any other kind runs a view callback after a debounce check
 * against the shared ClickGuard.lastClickTime. Both paths report the click to ThinkingData, even
 * when the click is dropped.
 */
package ui.listener

import android.view.View

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

import com.ralteza.melroren.data.InvoiceData
import com.ralteza.melroren.module.tools.adapter.InvoiceAdapter
import com.ralteza.melroren.utils.ClickGuard

/**
 * first and second are cast according to kind, so a mismatched pairing throws ClassCastException
 * when the click happens.
 */
class ClickDispatcher(val first: Any, val second: Any, val kind: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (kind) {
            0 -> {
                val adapter = first as InvoiceAdapter
                val data = second as InvoiceData
                adapter.onMoreClick?.invoke(data)
                ThinkingDataAutoTrackHelper.trackViewOnClick(view)
            }
            else -> {
                val listener = first as (View) -> Unit
                val v = second as View
                // Clicks arriving 1..399 ms after the last accepted one are ignored
                val now = System.currentTimeMillis()
                val elapsed = now - ClickGuard.lastClickTime
                var ignored = true
                // A gap of 0 ms, a negative gap or one of 400 ms or more accepts the click. For
                // example, a click 250 ms after the last accepted one is dropped and leaves
                // lastClickTime unchanged.
                if (!(1L <= elapsed && elapsed < 400L)) {
                    ClickGuard.lastClickTime = now
                    ignored = false
                }
                if (!ignored) {
                    listener(v)
                }
                ThinkingDataAutoTrackHelper.trackViewOnClick(view)
            }
        }
    }
}
