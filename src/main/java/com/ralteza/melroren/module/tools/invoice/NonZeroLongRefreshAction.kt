package com.ralteza.melroren.module.tools.invoice

/**
 * Calls updateInvoice through the details page for any observed value except 0L, null included.
 */
class NonZeroLongRefreshAction(
    private val fragment: InvoiceDetailsFragment
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        if ((value as Long?) != 0L) {
            fragment.viewModel.updateInvoice()
        }
    }
}
