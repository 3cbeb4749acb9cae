/*
 * Resets the list model's loading flag while holding a lock on the given coroutine scope.
 */
package com.welsalia.base.arch.list

import kotlinx.coroutines.CoroutineScope

class ClearLoadingState(private val model: BaseListViewModel<Any>) {
    operator fun invoke(scope: CoroutineScope) = scope.run { synchronized(this) { model.isLoading = false } }
}
