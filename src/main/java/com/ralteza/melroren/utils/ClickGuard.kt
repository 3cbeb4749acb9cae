package com.ralteza.melroren.utils

/**
 * Time of the last click a throttled listener let through (ui.listener.ClickDispatcher).
 */
object ClickGuard {
    /**
     * Java code reads and writes the field directly; one value for the whole app.
     */
    @JvmField
    var lastClickTime: Long = 0L
}
