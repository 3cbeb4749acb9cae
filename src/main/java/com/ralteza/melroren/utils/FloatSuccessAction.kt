/*
 * Runs an optional no-argument callback and ignores the number passed in.
 */
package com.ralteza.melroren.utils

class FloatSuccessAction(private val successAction: (() -> Unit)?) :
    (Number) -> Unit {
    override fun invoke(p1: Number) {
        p1.toFloat()
        successAction?.invoke()
    }

}
