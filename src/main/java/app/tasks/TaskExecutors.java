package app.tasks;

import androidx.annotation.RecentlyNonNull;

/**
 * Shared executors: one posts to the main looper, one runs inline.
 */
public final class TaskExecutors {
    @RecentlyNonNull
    public static final MainThreadExecutor mainThreadExecutor = new MainThreadExecutor();
    public static final DirectExecutor directExecutor = new DirectExecutor();
}
