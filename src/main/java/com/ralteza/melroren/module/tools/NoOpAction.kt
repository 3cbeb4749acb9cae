/*
 * A shared () -> Unit that does nothing, for callers needing a no-op.
 */
package com.ralteza.melroren.module.tools

object NoOpAction : () -> Unit {
    override operator fun invoke() {
        // 空的 Lambda
    }
}
