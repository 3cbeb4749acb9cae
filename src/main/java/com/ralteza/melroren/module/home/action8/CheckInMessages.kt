package com.ralteza.melroren.module.home.action8

/** Cancelling the check-in question of the period page does nothing. */
class CheckInMessages : () -> Unit {
    /**
     * The question changed no record, so there is nothing to undo.
     */
    override fun invoke() {
    }

    companion object {
        /**
         * Java code reads this one shared instance directly, without a getter.
         */
        @JvmField
        val INSTANCE = CheckInMessages()
    }
}
