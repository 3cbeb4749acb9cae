/*
 * Links a finished task to a TaskImpl that holds the outcome of the task returned by a
 * continuation. onComplete passes this listener and the finished task to an ExportVmDefinition
 * runnable on the given executor. The success, failure and cancel callbacks then settle source
 * with the result, the exception or the canceled state.
 */
package app.tasks;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

import cn.thinkingdata.analytics.ExportVmDefinition;

public final class ContinueWithTaskListener<TResult, TContinuationResult>
        implements OnSuccessListener<TContinuationResult>, OnFailureListener, OnCanceledListener, CompletionListener<TResult> {
    public final Executor executor;
    public final Continuation2<TResult, Task<TContinuationResult>> continuation;
    public final TaskImpl<TContinuationResult> source;
    public ContinueWithTaskListener(@NonNull Executor executor, @NonNull Continuation2 continuation, @NonNull TaskImpl source) {
        this.executor = executor;
        // The cast passes through the raw type so the untyped argument fits the field's generic
        // type; nothing is checked at runtime.
        this.continuation = (Continuation2<TResult, Task<TContinuationResult>>) (Continuation2) continuation;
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
        ExportVmDefinition runnable = new ExportVmDefinition(this, task);
        executor.execute(runnable);
    }
    @Override
    public final void onSuccess( TContinuationResult result) {
        source.setResult(result);
    }
}
