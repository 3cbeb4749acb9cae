package com.ralteza.melroren.module.home.action8

/** The symptoms ticked in their dialog become the selected day's second entry. */
class SymptomAction(val fragment: HomeAction8Fragment) : (List<String>) -> Unit {
    override fun invoke(symptoms: List<String>) {
        // Joined with "、"; with nothing ticked the entry is empty.
        PeriodRecord.update(fragment) { it.v2 = symptoms.joinToString("、") }
    }
}
