/*
 * No-op callback that LedgerDetail2BudgetInputHandler passes to budgetAmountUpdater after an
 * existing budget is updated.
 */
package com.ralteza.melroren.module.order

object BudgetUpdateCallback : () -> Unit {
    override fun invoke() { }
}
