/*
 * Stores a picked start date's text in exportStatus and its millis in exportCount, then reruns
 * exportRecords.
 */
package com.ralteza.melroren.module.order

class ExportStartDateAction(private val fragment: ExportFragment) : Function2<String, Long, Unit> {
    override fun invoke(date: String, dateMillis: Long) {
        fragment.mViewModel.exportStatus.value = date
        fragment.mViewModel.exportCount.value = dateMillis
        fragment.exportRecords()
    }
}
