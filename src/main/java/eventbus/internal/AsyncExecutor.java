/*
 * Supplies the executor for asynchronous work; every instance shares one cached thread pool,
 * created once when the class loads.
 */
package eventbus.internal;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class AsyncExecutor {

    public static final ExecutorService DEFAULT_EXECUTOR =
            Executors.newCachedThreadPool();

    public final ExecutorService executorService;

    public AsyncExecutor() {
        executorService = DEFAULT_EXECUTOR;
    }
}
