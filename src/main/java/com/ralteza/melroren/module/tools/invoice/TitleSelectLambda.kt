package com.ralteza.melroren.module.tools.invoice

class TitleSelectLambda(private val fragment: InvoiceDetailsFragment): (Int) -> Unit {

    override fun invoke(position: Int) {
        // The position must be a valid index into invoiceTypes, or the lookup throws.
        fragment.viewModel.invoiceType.value = fragment.viewModel.invoiceTypes[position].title
    }

}
