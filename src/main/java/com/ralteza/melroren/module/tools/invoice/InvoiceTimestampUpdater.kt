/*
 * Stores a picked date in the invoice view model: the display text in invoiceDate and the
 * milliseconds in time.
 */
package com.ralteza.melroren.module.tools.invoice

class InvoiceTimestampUpdater(private val fragment: InvoiceDetailsFragment) : (Long, String) -> Unit {
    override fun invoke(timestampMillis: Long, timestampText: String) {
        fragment.viewModel.invoiceDate.value = timestampText
        fragment.viewModel.time.value = timestampMillis
    }
}
