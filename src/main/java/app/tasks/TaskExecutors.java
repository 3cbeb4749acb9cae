/*
 * Shared executors: one posts work to the main thread, the other runs it inline.
 */
package app.tasks;

import androidx.annotation.NonNull;

public final class TaskExecutors {
    @NonNull
    public static final MainThreadExecutor mainThreadExecutor = new MainThreadExecutor();
    public static final DirectExecutor directExecutor = new DirectExecutor();
}
