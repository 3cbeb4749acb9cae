package app.tasks;

import androidx.annotation.NonNull;
import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import java.util.concurrent.Executor;

/**
 * {@link Task} represents an asynchronous operation.
 * You can initiate a new {@link Task} using {@link TaskCompletionSource}.
 */

public abstract class Task<TResult> {
    /**
     * Whether this task has completed.
     */
    public abstract boolean isComplete();
    /**
     * The result of this task.
     */
    @RecentlyNonNull
    public abstract TResult getResult();
    /**
     * Whether this task was successful.
     */
    public abstract boolean isSuccessful();
    /**
     * Whether this task was cancelled.
     */
    public abstract boolean isCanceled();
    /**
     * The stored {@link Exception} if this task failed, otherwise {@code null}.
     */
    @RecentlyNullable
    public abstract Exception getException();

    /**
     * Adds a success listener which is called if the task was successful.
     * @param executor the {@link Executor} that the listener is executed on.
     * @param listener the listener to be called if the task is successful.
     */
    @NonNull
    public abstract TaskImpl addOnSuccessListener(@RecentlyNonNull Executor executor,
                                                  @RecentlyNonNull OnSuccessListener<? super TResult> listener);

    /**
     * Adds a failure listener which is called if the task fails with an exception.
     * @param executor the {@link Executor} that the listener is executed on.
     * @param listener the listener to be called if the task fails.
     */
    @NonNull
    public abstract TaskImpl addOnFailureListener(@RecentlyNonNull DirectExecutor executor,
                                                  @RecentlyNonNull OnFailureListener listener);

    /**
     * Adds a listener which is called when the {@link Task} completes.
     * Not implemented in this base class.
     * @param executor the {@link Executor} that the listener is executed on.
     * @param listener the listener to be called
     */
    @NonNull
    public void addOnCompleteListener(@RecentlyNonNull Executor executor, @RecentlyNonNull OnCompleteListener listener) {
        // Subclasses that support completion listeners must override this; the base class always
        // throws.
        throw new UnsupportedOperationException("addOnCompleteListener is not implemented");
    }

    /**
     * Adds a listener which is called if this task is cancelled.
     * Not implemented in this base class.
     * @param executor the {@link Executor} that the listener is executed on.
     * @param listener the listener to be called
     */
    @NonNull
    public void addOnCanceledListener(@RecentlyNonNull DirectExecutor executor, @RecentlyNonNull OnCanceledListener listener) {
        // Subclasses that support cancel listeners must override this; the base class always
        // throws.
        throw new UnsupportedOperationException("addOnCanceledListener is not implemented");
    }

    /**
     * Continues a {@link Task} with the subsequent task based on the continuation.
     * Not implemented in this base class.
     *
     * @param executor     the {@link Executor} that the continuation is executed on.
     * @param continuation the continuation to run with this task.
     */
    @NonNull
    public Task continueWithTask(@RecentlyNonNull Executor executor, @RecentlyNonNull Continuation2 continuation) {
        // Subclasses that support chaining must override this; the base class always throws.
        throw new UnsupportedOperationException("continueWithTask is not implemented");
    }
}
