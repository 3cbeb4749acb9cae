/*
 * Executor that posts each runnable to a LooperHandler on the main Looper, so the runnable runs
 * later on the main thread.
 */
package app.tasks;

import android.os.Looper;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

import app.handler.LooperHandler;

public final class MainThreadExecutor implements Executor {
    public final LooperHandler handler = new LooperHandler(Looper.getMainLooper());

    @Override
    public final void execute(@NonNull Runnable runnable) {
        handler.post(runnable);
    }
}
