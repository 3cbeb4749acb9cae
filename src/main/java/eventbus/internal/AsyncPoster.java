/*
 * Runs one queued post per execution: each run polls the queue once and hands that post to the
 * bus, which invokes its subscriber.
 */
package eventbus.internal;

import queue.PendingPostQueue;

public final class AsyncPoster implements Runnable {
    public final EventBus eventBus;
    public final PendingPostQueue pendingPostQueue;

    public AsyncPoster(EventBus eventBus) {
        this.eventBus = eventBus;
        this.pendingPostQueue = new PendingPostQueue(2);
    }

    @Override
    public final void run() {
        // Each run expects exactly one post to have been queued before it; an empty queue ends the
        // run with an exception.
        PendingPost post = this.pendingPostQueue.poll();
        if (post == null) {
            throw new IllegalStateException("No pending post available");
        }
        this.eventBus.invokeSubscriber(post);
    }
}
