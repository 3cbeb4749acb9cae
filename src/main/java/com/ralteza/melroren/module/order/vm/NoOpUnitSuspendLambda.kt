package com.ralteza.melroren.module.order.vm

import kotlinx.coroutines.CoroutineScope

// Does nothing with the emitted value.
suspend fun CoroutineScope.noOpUnitSuspendLambda(unit: Unit) {
}
