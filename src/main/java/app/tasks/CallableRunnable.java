/*
 * Runs a callable and records its outcome on a TaskImpl: the returned value becomes the result,
 * and anything thrown becomes the exception.
 */
package app.tasks;

import java.util.concurrent.Callable;

public final class CallableRunnable implements Runnable {
    public final TaskImpl source;
    public final Callable callable;
    public CallableRunnable(TaskImpl source, Callable callable) {
        this.source = source;
        this.callable = callable;
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public final void run() {
        try {
            source.setResult(callable.call());
        } catch (Exception exception) {
            source.setException(exception);
        } catch (Throwable err) {
            source.setException(new RuntimeException(err));
        }
    }
}
