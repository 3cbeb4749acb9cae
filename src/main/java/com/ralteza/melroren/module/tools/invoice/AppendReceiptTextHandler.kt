/*
 * Appends the received text, after a single space, to the receipt's note text.
 */
package com.ralteza.melroren.module.tools.invoice

class AppendReceiptTextHandler(private val fragment: ReceiptFragment) : (String) -> Unit {
    override fun invoke(text: String) {
        fragment.viewModel.noteText.value += " $text"
    }
}
