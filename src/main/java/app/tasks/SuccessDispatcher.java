/*
 * Forwards a successful task's result to one OnSuccessListener. onComplete passes over any task
 * that was not successful and checks under the lock that a listener is set. It then hands a
 * SuccessRunnable to the executor, which may be any Executor, such as the main-thread one.
 */
package app.tasks;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

public final class SuccessDispatcher<TResult> implements CompletionListener<TResult> {
    @NonNull
    public final Executor executor;
    public final Object lock = new Object();
    @Nullable
    @GuardedBy("mLock")
    public final OnSuccessListener<? super TResult> listener;
    public SuccessDispatcher(@NonNull Executor executor, @NonNull OnSuccessListener<? super TResult> onSuccessListener) {
        this.executor = executor;
        listener = onSuccessListener;
    }
    @Override
    public final void onComplete(@NonNull Task<TResult> task) {
        if(!task.isSuccessful()) return;
        synchronized (lock) {
            if (listener == null) {
                return;
            }
        }
        executor.execute(new SuccessRunnable(this, task));
    }
}
