/*
 * A shared no-argument action whose invocation does nothing, for required callbacks.
 */
package com.ralteza.melroren.module.tools.invoice

object NoOpAction : () -> Unit {
    override fun invoke() {}
}
