package com.ralteza.melroren.module.tools.invoice

/**
 * Calls updateInvoice through the details page for every observed value except "", null included.
 */
class NonEmptyTextRefreshAction(
    private val fragment: InvoiceDetailsFragment
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        if ((value as String?) != "") {
            fragment.viewModel.updateInvoice()
        }
    }
}
