/*
 * Turns a (Number) listener call into an optional no-argument callback and drops the number.
 */
package com.ralteza.melroren.utils

class SecondFloatSuccessAction(private val successAction: (() -> Unit)?) :
    (Number) -> Unit {
    override fun invoke(p1: Number) {
        p1.toFloat()
        successAction?.invoke()
    }

}
