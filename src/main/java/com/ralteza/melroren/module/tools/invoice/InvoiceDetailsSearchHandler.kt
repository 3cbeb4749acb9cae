package com.ralteza.melroren.module.tools.invoice

class InvoiceDetailsSearchHandler(private val fragment: InvoiceDetailsFragment) :
    Function1<String, Unit> {
    override fun invoke(p1: String) {
        // An empty query never triggers a search; the text itself is not passed on.
        if (p1 != "") {
            fragment.viewModel.searchText1()
        }
    }
}
