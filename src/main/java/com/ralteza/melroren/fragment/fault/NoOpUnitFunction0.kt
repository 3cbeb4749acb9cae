/*
 * Singleton zero-argument function whose invoke does nothing.
 */
package com.ralteza.melroren.fragment.fault

object NoOpUnitFunction0 : () -> Unit {
    override fun invoke() {
        // no-op operation
    }
}
