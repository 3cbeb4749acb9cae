/*
 * Forwards the dialog's success callback to the view's optional countSuccessListener; null does
 * nothing.
 */
package com.ralteza.melroren.view

class FeeCountRqSuccessCallback(private val view: FeeCountRqView) : () -> Unit{
    override fun invoke() {
        view.countSuccessListener?.invoke()
    }
}
