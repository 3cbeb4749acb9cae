package com.ralteza.melroren.module.tools.invoice

/**
 * Saves the invoice only for non-empty text; empty input is ignored.
 */
class NonEmptyTextLambda(private val fragment: InvoiceDetailsFragment): (String) -> Unit {
        override fun invoke(text: String) {
            if (text.isNotEmpty()) {
                fragment.viewModel.updateInvoice()
            }
        }
    }
