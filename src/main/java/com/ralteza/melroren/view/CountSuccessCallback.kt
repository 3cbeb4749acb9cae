/*
 * Relays a completed-count signal to the view's listener, if one is set.
 */
package com.ralteza.melroren.view

class CountSuccessCallback(private val view: FeeCountDView): () -> Unit {
    override fun invoke() {
        view.countSuccessListener?.invoke()
    }

}
