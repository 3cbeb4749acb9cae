/*
 * Forwards a task's cancellation to one OnCanceledListener. onComplete ignores tasks that were not
 * canceled and checks under the lock that a listener is set, then hands a CanceledNotifier to the
 * executor, which checks again and calls the listener.
 */
package app.tasks;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

public final class CanceledDispatcher<TResult> implements CompletionListener<TResult> {
    @NonNull
    public final Executor executor;
    public final Object lock = new Object();
    @Nullable
    @GuardedBy("mLock")
    public final OnCanceledListener listener;
    /**
     * Only a DirectExecutor is accepted, so the notifier runs on the thread that completed the
     * task.
     */
    public CanceledDispatcher(@NonNull DirectExecutor executor, @NonNull OnCanceledListener onCanceledListener) {
        this.executor = executor;
        listener = onCanceledListener;
    }
    @Override
    public final void onComplete(@NonNull Task<TResult> task) {
        if(!task.isCanceled()) return;
        synchronized (lock) {
            if (listener == null) {
                return;
            }
        }
        executor.execute(new CanceledNotifier(this));
    }
}
