/*
 * Shared callback that does nothing, for callers that must pass one.
 */
package com.melroren.dialog

/** 空操作回调。 */
object NoOpAction : () -> Unit {
    override fun invoke() {}
}
