/*
 * Puts the formatted text of a picked date into the receipt's label text value.
 */
package com.ralteza.melroren.module.tools.invoice

class ReceiptTimestampUpdater(private val fragment: ReceiptFragment) : (Long, String) -> Unit {
    override fun invoke(timestamp: Long, timestampText: String) {
        fragment.viewModel.labelText.value = timestampText
    }
}
