package app.tasks;

import androidx.annotation.NonNull;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import javax.annotation.concurrent.GuardedBy;

/**
 * The task that a {@link TaskCompletionSource} completes: the first completion wins, and the
 * queued listeners are drained outside the lock once it is complete.
 */
public final class TaskImpl<TResult> extends Task<TResult> {
    public final Object lock = new Object();
    public final ListenerQueue<TResult> listenerQueue = new ListenerQueue<>();
    @GuardedBy("lock")
    public boolean complete;
    @GuardedBy("lock")
    public boolean canceled;
    @GuardedBy("lock")
    public Object result;
    @GuardedBy("lock")
    public Exception exception;

    @Override
    public final boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public final TResult getResult() {
        synchronized (lock) {
            // Checks run in order: incomplete, then canceled, then failed, so a canceled task
            // always throws CancellationException.
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                // The stored exception comes back wrapped in RuntimeException, not thrown as is.
                throw new RuntimeException(exception);
            }
            return (TResult) result;
        }
    }

    @Override
    public final boolean isSuccessful() {
        synchronized (lock) {
            // A canceled or failed task is complete but never successful.
            return complete && !canceled && exception == null;
        }
    }

    @Override
    public final boolean isCanceled() {
        synchronized (lock) {
            return canceled;
        }
    }

    @Override
    public final Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    @NonNull
    @Override
    public final TaskImpl addOnSuccessListener(@NonNull Executor executor, @NonNull OnSuccessListener<? super TResult> listener) {
        // Enqueued before the completion check, so a completion that lands in between still drains
        // this listener through complete.
        listenerQueue.enqueue(new SuccessDispatcher<>(executor, listener));
        drainIfComplete();
        return this;
    }

    @NonNull
    @Override
    public final TaskImpl addOnFailureListener(@NonNull DirectExecutor executor, @NonNull OnFailureListener listener) {
        listenerQueue.enqueue(new FailureDispatcher<TResult>(executor, listener));
        drainIfComplete();
        return this;
    }

    public final void setResult(TResult value) {
        complete(value, null, false);
    }

    public final void setException(@NonNull Exception e) {
        complete(null, e, false);
    }

    public final void setCanceled() {
        complete(null, null, true);
    }

    // Only the first completion is kept; later ones are ignored.
    private void complete(Object value, Exception e, boolean cancel) {
        synchronized (lock) {
            if (complete) {
                return;
            }
            // All four fields change under one lock, so readers never see a half-set completion.
            complete = true;
            result = value;
            exception = e;
            canceled = cancel;
        }
        // Drained after the lock is released, so listener code never runs while holding lock.
        listenerQueue.drain(this);
    }

    // A listener added after completion is run at once.
    private void drainIfComplete() {
        // Only the check is locked; the drain below runs outside the lock, as in complete.
        synchronized (lock) {
            if (!complete) {
                return;
            }
        }
        listenerQueue.drain(this);
    }
}
