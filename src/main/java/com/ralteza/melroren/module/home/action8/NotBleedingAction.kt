package com.ralteza.melroren.module.home.action8

/** The bleeding entry chosen in its dialog becomes the selected day's first entry. */
class NotBleedingAction(val fragment: HomeAction8Fragment) : (String) -> Unit {
    override fun invoke(bleeding: String) {
        // Only the first entry changes; the others are carried over.
        PeriodRecord.update(fragment) { it.v1 = bleeding }
    }
}
