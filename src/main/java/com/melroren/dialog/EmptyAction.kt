/*
 * A singleton no-op callback of type () -> Unit.
 */
package com.melroren.dialog

/**
 * 空操作
 */
object EmptyAction : () -> Unit {
    override fun invoke() {
    }
}
