/*
 * Holds the completion listeners of one task and runs them in insertion order when drained.
 */
package app.tasks;

import androidx.annotation.NonNull;

import java.util.ArrayDeque;

import javax.annotation.concurrent.GuardedBy;

public final class ListenerQueue<TResult> {
    public final Object lock = new Object();
    @GuardedBy("mLock")
    public ArrayDeque listeners;
    @GuardedBy("mLock")
    public boolean dispatching;

    public final void enqueue(@NonNull CompletionListener<TResult> listener) {
        synchronized (lock) {
            if (listeners == null) listeners = new ArrayDeque();
            listeners.add(listener);
        }
    }
    public final void drain(@NonNull Task<TResult> task) {
        synchronized (lock) {
            if (listeners == null) {
                return;
            }
            // Only one drain loop runs at a time: a nested or concurrent drain returns here and
            // leaves the work to the loop already running.
            if (dispatching) {
                return;
            }
            dispatching = true;
        }
        while (true) {
            CompletionListener listener;
            synchronized (lock) {
                // Each listener is taken under the lock but called outside it, so listeners added
                // mid-drain run in the same loop. For example, with A and B queued, the loop calls
                // A, then B, then finds the queue empty and clears the flag.
                listener = (CompletionListener) listeners.poll();
                if (listener == null) {
                    dispatching = false;
                    return;
                }
            }
            listener.onComplete(task);
        }
    }

}
