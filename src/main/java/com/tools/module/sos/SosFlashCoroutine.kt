/*
 * Posts true to the page's SOS flag, then lights the torch for each signal length in turn, with a
 * dot-long dark gap after each one.
 */
package com.tools.module.sos

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Flashes the torch in Morse SOS (three short, three long, three short) until cancelled.
 */
class SosFlashCoroutine(private val page: SosFragment, c: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        page.viewModel.oFlashSos.postValue(true)
        try {
            // Checked once per cycle; a cancel in the middle of a cycle still ends it, because
            // delay throws when cancelled.
            while (scope.isActive) {
                for (length in SIGNALS) {
                    page.setTorch(true)
                    delay(length)
                    page.setTorch(false)
                    delay(DOT)
                }
                // One cycle is 3000 ms lit, nine 200 ms gaps, then this 1200 ms pause, 6000 ms in
                // all.
                delay(DASH * 2)
            }
        } finally {
            // A cancel can land between the two torch calls; the light always ends off.
            page.setTorch(false)
        }
    }

    companion object {
        const val DOT = 200L
        const val DASH = 600L
        val SIGNALS = longArrayOf(DOT, DOT, DOT, DASH, DASH, DASH, DOT, DOT, DOT)
    }
}
