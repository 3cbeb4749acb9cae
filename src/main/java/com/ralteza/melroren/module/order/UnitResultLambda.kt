/*
 * Shared no-op callback, used as the completion step after saving bills.
 */
package com.ralteza.melroren.module.order

/**
 * 不做任何处理的回调
 */
object UnitResultLambda : () -> Unit {
    override fun invoke() {}
}
