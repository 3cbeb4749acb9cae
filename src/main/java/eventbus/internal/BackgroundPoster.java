/*
 * Drains queued posts on one background thread, handing each to the bus until the queue comes up
 * empty, then clears executorRunning and exits. An empty result triggers one more poll under the
 * instance lock before the flag is cleared. Interruption is logged at WARNING and ends the loop.
 */
package eventbus.internal;

import queue.PendingPostQueue;

import java.util.logging.Level;

public final class BackgroundPoster implements Runnable {
    public final EventBus eventBus;
    /**
     * Volatile, so other threads see the flag cleared at exit without taking a lock.
     */
    public volatile boolean executorRunning;
    public final PendingPostQueue pendingPostQueue;

    public BackgroundPoster(EventBus eventBus) {
        this.eventBus = eventBus;
        this.pendingPostQueue = new PendingPostQueue(2);
    }

    @Override
    public final void run() {
        try {
            while (true) {
                PendingPost post = this.pendingPostQueue.take();
                if (post == null) {
                    // Re-polling inside the lock, before clearing the flag, gives a post that
                    // arrived after the first empty result one more chance to be handled.
                    synchronized (this) {
                        post = this.pendingPostQueue.poll();
                        if (post == null) {
                            this.executorRunning = false;
                            return;
                        }
                    }
                }
                this.eventBus.invokeSubscriber(post);
            }
        } catch (InterruptedException e) {
            // The log message carries the current thread's name, and the exception is passed along
            // for its stack trace.
            Logger logger = this.eventBus.logger;
            Level level = Level.WARNING;
            StringBuilder sb = new StringBuilder();
            sb.append(Thread.currentThread().getName());
            sb.append(" was interruppted");
            logger.log(level, sb.toString(), e);
            return;
        } finally {
            // Runs on normal return, on interruption and on any exception thrown by a subscriber,
            // so the flag never stays set after the loop ends.
            this.executorRunning = false;
        }
    }
}
