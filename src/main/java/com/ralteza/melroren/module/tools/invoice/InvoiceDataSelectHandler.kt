/*
 * Handles a selected invoice by opening the invoice list screen from the given fragment; the
 * selected invoice itself is not used.
 */
package com.ralteza.melroren.module.tools.invoice

import com.welsalia.base.util.FragmentLauncher
import com.ralteza.melroren.data.InvoiceData

class InvoiceDataSelectHandler (private val fragment: InvoiceFragment) : Function1<InvoiceData, Unit> {
    override operator fun invoke(it: InvoiceData) {
        FragmentLauncher.from(fragment).start(InvoiceListFragment::class.java)
    }
}
