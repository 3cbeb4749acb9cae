package com.ralteza.melroren.fragment.fault

/**
 * This is a singleton [Function0] object that does nothing.
 */
object NoOpUnitSupplier : ()  -> Unit {
    /**
     * Runs the function, always a no-op
     */
    override fun invoke(): Unit = Unit
}
