/*
 * Forwards the dialog's success callback to the view's optional countSuccessListener; null does
 * nothing.
 */
package com.ralteza.melroren.view

class FeeCountSSuccessCallback(private val view: FeeCountSView) : () -> Unit{
    override fun invoke() {
        view.countSuccessListener?.invoke()
    }
}
