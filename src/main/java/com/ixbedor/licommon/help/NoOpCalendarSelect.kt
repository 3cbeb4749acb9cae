/*
 * One shared instance serves every caller, and both arguments are ignored.
 */
package com.ixbedor.licommon.help

import com.haibin.calendarview.Calendar

/**
 * Does nothing, so it can be passed where a select callback is required but no reaction is wanted.
 */
internal object NoOpCalendarSelect : (Calendar, Boolean) -> Unit {
    override fun invoke(calendar: Calendar, selectType: Boolean) {

    }

}
