package com.ralteza.melroren.module.order

import android.app.Dialog
import kotlinx.coroutines.CoroutineScope

/**
 * Success hook for the filter query: dismisses the loading state, then closes the filter dialog
 * if one was given.
 */
class DismissAfterRefreshLambda(private val fragment: LedgerDetailFragment, private val dialog: Dialog?) :
    suspend (CoroutineScope, Unit) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, result: Unit) {
        fragment.viewModel.dismissLoading()
        dialog?.dismiss()
    }
}
