package com.welsalia.base.coroutine

import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A block run off the main thread in [scope]; its result or error is handed to the callbacks
 * registered with [onSuccess] and [onError], on the main thread. The block starts on a later turn
 * of the main loop, so callbacks registered right after construction are in place even when the
 * block finishes at once.
 */
class CoroutineJob<T>(scope: CoroutineScope, block: suspend CoroutineScope.() -> T) {

    private var successBlock: (suspend CoroutineScope.(T) -> Unit)? = null
    private var errorBlock: (suspend CoroutineScope.(Throwable) -> Unit)? = null

    /**
     * Dispatchers.Main posts the start to a later loop turn. That delay is what lets onSuccess and
     * onError be set after construction. Callbacks set after the block finished are never called.
     */
    val job: Job = scope.launch(Dispatchers.Main) {
        val result = try {
            // The block runs on IO; its result comes back here on Main.
            withContext(Dispatchers.IO) { block() }
        } catch (e: CancellationException) {
            // Rethrown, so cancellation is not reported as an error and the job ends cancelled.
            throw e
        } catch (e: Throwable) {
            // With no error callback, the failure is only logged, not thrown into the scope.
            errorBlock?.invoke(this, e) ?: Log.e("CoroutineJob", "unhandled", e)
            return@launch
        }
        // With no success callback, the result is dropped.
        successBlock?.invoke(this, result)
    }

    fun onSuccess(block: suspend CoroutineScope.(T) -> Unit): CoroutineJob<T> {
        successBlock = block
        return this
    }

    fun cancel() = job.cancel()

    fun onError(block: suspend CoroutineScope.(Throwable) -> Unit): CoroutineJob<T> {
        errorBlock = block
        return this
    }

    companion object {
        @JvmStatic
        fun <T> onSuccess(job: CoroutineJob<T>, block: suspend CoroutineScope.(T) -> Unit) = job.onSuccess(block)

        @JvmStatic
        fun <T> onError(job: CoroutineJob<T>, block: suspend CoroutineScope.(Throwable) -> Unit) = job.onError(block)
    }
}
