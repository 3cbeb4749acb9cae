package com.ralteza.melroren.module.tools.invoice

class InvoiceDetailsNonEmptyHandler(private val fragment: InvoiceDetailsFragment) : (String?) -> Unit {
    override fun invoke(it: String?) {
        // Null also differs from the empty string, so null triggers a save too.
        if ("" != it)
            fragment.viewModel.updateInvoice()
    }
}
