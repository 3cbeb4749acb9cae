/*
 * A shared () -> Unit callback whose invocation does nothing.
 */
package com.tools.module.nfc

object NoOpAction : () -> Unit {
    override fun invoke() {}
}
