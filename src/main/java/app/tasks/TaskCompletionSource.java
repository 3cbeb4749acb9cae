/*
 * Producer side of a TaskImpl. Whichever of setException or trySetResult runs first stores its
 * outcome and marks the task complete under the task's lock, and later calls are ignored. The
 * listeners are then drained outside that lock.
 */
package app.tasks;

import androidx.annotation.Nullable;
import androidx.annotation.RecentlyNonNull;

public final class TaskCompletionSource<TResult> {
    public final TaskImpl<TResult> task = new TaskImpl<>();
    public final void setException(@RecentlyNonNull Exception exception) {
        synchronized (task.lock) {
            if (task.complete) {
                return;
            }
            task.complete = true;
            task.exception = exception;
        }
        task.listenerQueue.drain(task);
    }
    /**
     * Unlike the two other setters, this leaves the completion check to TaskImpl.setResult.
     */
    public void setResult(@Nullable TResult result) {
        task.setResult(result);
    }
    public final void trySetResult(@Nullable Object result) {
        synchronized (task.lock) {
            if (task.complete) {
                return;
            }
            task.complete = true;
            task.result = result;
        }
        task.listenerQueue.drain(task);
    }
}
