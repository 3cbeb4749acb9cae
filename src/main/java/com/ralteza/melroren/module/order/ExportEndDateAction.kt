package com.ralteza.melroren.module.order

/**
 * Stores the chosen export end date as text and millis, then reruns the export with it.
 */
class ExportEndDateAction(private val fragment: ExportFragment) : Function2<String, Long, Unit> {
    override fun invoke(date: String, dateMillis: Long) {
        fragment.mViewModel.endDateText.value = date
        fragment.mViewModel.endDateMillis.value = dateMillis
        fragment.exportRecords()
    }
}
