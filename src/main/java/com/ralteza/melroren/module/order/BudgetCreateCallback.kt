/*
 * No-op callback that LedgerDetail2BudgetInputHandler passes to budgetUiUpdater after a new budget
 * is inserted.
 */
package com.ralteza.melroren.module.order

object BudgetCreateCallback : () -> Unit {
    override fun invoke() { }
}
