package com.ralteza.melroren.module.mine.vip

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Counts the offer's remaining time ([VipViewModel.countDown], ms) down each second to 0. */
class VipLaunchBlock(private val vm: VipViewModel, c: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // With no time set, nothing is counted down.
        var left = vm.countDown.value ?: 0L
        while (left > 0) {
            delay(1000)
            // Never drops below 0, so the last value posted is 0 and the loop ends.
            left = (left - 1000).coerceAtLeast(0)
            // postValue can be called from any thread the coroutine runs on.
            vm.countDown.postValue(left)
        }
    }
}
