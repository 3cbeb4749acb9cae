package com.ralteza.melroren.module.tools.invoice

import kotlinx.coroutines.CoroutineScope

/**
 * Holds the picked file path so the recognition result can be saved together with it.
 */
class LoadPathSuspendLambda(private val fragment: InvoiceFragment, private val path:String): suspend (CoroutineScope,String) -> Unit {
        override suspend operator fun invoke(coroutineScope: CoroutineScope,data:String) {
            // The loading indicator is hidden before saving, so it is gone even if saving fails.
            fragment.hideLoading()
            fragment.showResult(path, data)
        }
    }
