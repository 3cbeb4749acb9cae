/*
 * Adapts a no-argument action to a Float callback, ignoring the value.
 */
package com.tools.module.base

class ActionWrapper(private val action: () -> Unit) : (Float) -> Unit {
    override fun invoke(value: Float) {
        action.invoke()
    }
}
