/*
 * Shared no-op callback for places that require a callable.
 */
package com.ralteza.melroren.module.order

/**
 * 不做任何处理的回调
 */
object NoOpUnitLambda : () -> Unit {
    override fun invoke() {}
}
