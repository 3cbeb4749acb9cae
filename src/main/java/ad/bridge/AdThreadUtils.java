/*
 * Threading helpers: submit and execute lazily create and share one single-thread executor, so
 * business calls and report tasks run one at a time in queue order, while post hands work to the
 * main looper. saveTestTag occasionally stores a caller-supplied name in shared preferences.
 */
package ad.bridge;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Random;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class AdThreadUtils {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static final Random random = new Random();
    public static volatile ThreadPoolExecutor executor;

    /**
     * 业务执行线程，暂时和回传线程共用
     */
    public static <T> Future<T> submit(Callable<T> callable) {
        if (executor == null) {
            // Core and maximum size are both 1 and the queue is unbounded, so the pool never grows
            // past one thread and queued tasks wait instead of being rejected.
            executor = new ThreadPoolExecutor(
                    1,
                    1,
                    30,
                    TimeUnit.SECONDS,
                    new LinkedBlockingQueue<Runnable>()
            );
        }
        return executor.submit(callable);
    }


    /**
     * 回传线程，暂时和业务请求执行线程共用
     */
    public static void execute(Runnable runnable) {
        if (executor == null) {
            executor = new ThreadPoolExecutor(
                    1,
                    1,
                    30,
                    TimeUnit.SECONDS,
                    new LinkedBlockingQueue<Runnable>()
            );
        }
        executor.execute(runnable);
    }

    public static void post(Runnable runnable) {
        mainHandler.post(runnable);
    }

    /**
     * 保存调用方传入的标记
     */
    public static void saveTestTag(Context context, String threadName) {
        //为5%几率保存
        if (context == null) {
            return;
        }
        // nextInt(100) yields 0 to 99, so i < 5 holds for 5 of 100 values; for example, 3 saves
        // the name and 5 does not.
        int i = random.nextInt(100);
        if (i < 5) {
            try {
                context.getSharedPreferences("cb_test", 0)
                        .edit().putString("gdt", threadName).apply();
            } catch (Throwable t) {
                t.printStackTrace();
            }
        }
    }
}
