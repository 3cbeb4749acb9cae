/*
 * Forwards a task's failure to one OnFailureListener. onComplete passes over tasks that succeeded
 * or were canceled, so only failed ones reach the listener. After a locked null check it hands a
 * FailureRunnable to the executor, a DirectExecutor, so the callback runs on the completing
 * thread.
 */
package app.tasks;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

public final class FailureDispatcher<TResult> implements CompletionListener<TResult> {
    @NonNull
    public final Executor executor;
    public final Object lock = new Object();
    @Nullable
    @GuardedBy("mLock")
    public final OnFailureListener listener;
    public FailureDispatcher(@NonNull DirectExecutor executor, @NonNull OnFailureListener onFailureListener) {
        this.executor = executor;
        listener = onFailureListener;
    }
    @Override
    public final void onComplete(@NonNull Task<TResult> task) {
        if(task.isSuccessful() || task.isCanceled()) return;
        synchronized (lock) {
            if (listener == null) {
                return;
            }
        }
        executor.execute(new FailureRunnable(this, task));
    }
}
