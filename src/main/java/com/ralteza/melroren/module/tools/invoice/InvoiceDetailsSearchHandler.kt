package com.ralteza.melroren.module.tools.invoice

class InvoiceDetailsSearchHandler(private val fragment: InvoiceDetailsFragment) :
    Function1<String, Unit> {
    override fun invoke(p1: String) {
        // An empty text never triggers a save; the text itself is not passed on.
        if (p1 != "") {
            fragment.viewModel.updateInvoice()
        }
    }
}
