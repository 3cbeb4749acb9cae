/*
 * Stores a picked end date's text in startExport and its millis in exportTotal, then reruns
 * exportRecords.
 */
package com.ralteza.melroren.module.order

class ExportEndDateAction(private val fragment: ExportFragment) : Function2<String, Long, Unit> {
    override fun invoke(date: String, dateMillis: Long) {
        fragment.mViewModel.startExport.value = date
        fragment.mViewModel.exportTotal.value = dateMillis
        fragment.exportRecords()
    }
}
