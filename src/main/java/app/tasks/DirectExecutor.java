/*
 * Executor that runs each runnable at once, inline on the calling thread.
 */
package app.tasks;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {

    @Override
    public final void execute(@NonNull Runnable r) {
        r.run();
    }
}
