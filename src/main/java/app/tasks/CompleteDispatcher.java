/*
 * Forwards every completed task, whatever its outcome, to one OnCompleteListener. After checking
 * under the lock that a listener is set, it hands a CompleteRunnable carrying the task to the
 * executor, which may be any Executor.
 */
package app.tasks;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

public final class CompleteDispatcher<TResult> implements CompletionListener<TResult> {
    @NonNull
    public final Executor executor;
    public final Object lock = new Object();
    @Nullable
    @GuardedBy("mLock")
    public final OnCompleteListener<TResult> listener;

    public CompleteDispatcher(@NonNull Executor executor, @NonNull OnCompleteListener<TResult> onCompleteListener) {
        this.executor = executor;
        listener = onCompleteListener;
    }

    @Override
    public final void onComplete(@NonNull Task<TResult> task) {
        synchronized (lock) {
            if (listener == null) {
                return;
            }
        }
        executor.execute(new CompleteRunnable(this, task));
    }
}
