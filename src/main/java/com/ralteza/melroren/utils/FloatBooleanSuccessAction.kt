/*
 * Adapts a (Number, Boolean) listener to a Boolean callback and forwards only the Boolean.
 */
package com.ralteza.melroren.utils

class FloatBooleanSuccessAction(private val successAction: ((Boolean) -> Unit)?) :
    (Number, Boolean) -> Unit {
    override fun invoke(p1: Number, p2: Boolean) {
        p1.toFloat()
        successAction?.invoke(p2)
    }

}
