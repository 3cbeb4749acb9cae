/*
 * Links a finished task to a TaskImpl that holds the continuation's outcome. onComplete wraps this
 * listener and the finished task in a TaskRunnable and runs it on the executor. The outcome
 * callbacks then settle source: success stores the result, failure stores the exception, and
 * cancellation marks it canceled.
 */
package app.tasks;

import androidx.annotation.NonNull;

import cn.thinkingdata.analytics.TaskRunnable;

import java.util.concurrent.Executor;

import app.callback.TaskContinuationFunction;

public final class ContinueWithCallbackListener<TResult, TContinuationResult>
        implements OnSuccessListener<TContinuationResult>, OnFailureListener, OnCanceledListener, CompletionListener<TResult> {
    public final Executor executor;
    public final TaskContinuation<TResult, TContinuationResult> continuation;
    public final TaskImpl<TContinuationResult> source;
    /**
     * Only a MainThreadExecutor is accepted, so the TaskRunnable is posted and runs later on the
     * main thread rather than inline.
     */
    public ContinueWithCallbackListener(@NonNull MainThreadExecutor executor, @NonNull TaskContinuationFunction continuation, @NonNull TaskImpl source) {
        this.executor = executor;
        this.continuation = (TaskContinuation<TResult, TContinuationResult>) continuation;
        this.source = source;
    }
    @Override
    public final void onCanceled() {
        source.setCanceled();
    }
    @Override
    public final void onFailure(@NonNull Exception exception) {
        source.setException(exception);
    }
    @Override
    public final void onComplete(@NonNull Task task) {
        TaskRunnable runnable = new TaskRunnable(this, task, 1);
        executor.execute(runnable);
    }
    @Override
    public final void onSuccess( TContinuationResult result) {
        source.setResult(result);
    }
}
