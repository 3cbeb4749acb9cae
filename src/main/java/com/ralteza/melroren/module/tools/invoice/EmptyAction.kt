/*
 * A shared no-argument action that does nothing, for places that need a callback.
 */
package com.ralteza.melroren.module.tools.invoice

object EmptyAction : () -> Unit {
    override fun invoke() {}
}
