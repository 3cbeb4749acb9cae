package com.ralteza.melroren.module.home.action8

/** The note written in its dialog becomes the selected day's third entry; an empty note clears it. */
class ClearAction(val fragment: HomeAction8Fragment) : (String) -> Unit {
    override fun invoke(note: String) {
        // Only the third entry changes; the first two are carried over.
        PeriodRecord.update(fragment) { it.v3 = note }
    }
}
