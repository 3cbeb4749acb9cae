package com.ralteza.melroren.module.tools.invoice

/**
 * Triggers updateInvoice on the details page's view model whenever the observed value is not "",
 * null included.
 */
class NonEmptyStringRefreshAction(
    private val fragment: InvoiceDetailsFragment
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        if ((value as String?) != "") {
            fragment.viewModel.updateInvoice()
        }
    }
}
