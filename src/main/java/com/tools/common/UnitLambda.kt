/*
 * Shared no-op callback, used where a reaction must be passed but none is wanted.
 */
package com.tools.common

object UnitLambda : () -> Unit {
    override fun invoke() {
    }
}
