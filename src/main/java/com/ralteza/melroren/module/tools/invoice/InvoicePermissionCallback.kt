package com.ralteza.melroren.module.tools.invoice

/**
 * Runs once the storage permission for invoice reading is granted: opens the PDF picker of the
 * invoice screen, as its PDF button does.
 */
class InvoicePermissionCallback(private val fragment: InvoiceFragment) : () -> Unit {
    override fun invoke() {
        // Clicking the button runs its own handler, so both paths open the same picker.
        fragment.mViewBinding.tvPdf.performClick()
    }
}
