/*
 * Empty callback that the budget insert path passes to BudgetRefreshTask.
 */
package com.ralteza.melroren.module.order


object NoOpCallbackAlt : 
    Function0<Unit> {
    override fun invoke() {
    }
}
