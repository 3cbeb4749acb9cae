/*
 * Reloads the order page's ledgers through vm, ignoring the Unit it receives.
 */
package com.ralteza.melroren.module.order.vm

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.reloadOrderPageAction(vm: OrderPageVm, unit: Unit) {
    vm.loadLedgers()
}
