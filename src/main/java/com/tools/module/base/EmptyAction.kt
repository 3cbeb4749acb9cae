/*
 * A shared no-argument action that does nothing when invoked.
 */
package com.tools.module.base

object EmptyAction : () -> Unit {
    override fun invoke() {

    }
}
