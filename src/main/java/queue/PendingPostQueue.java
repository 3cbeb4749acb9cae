package queue;

import eventbus.internal.PendingPost;

/**
 * Queue of pending posts, linked through PendingPost.next, for the event bus posters
 * (eventbus.internal.AsyncPoster, BackgroundPoster). Written from its callers.
 */
public final class PendingPostQueue {

    /**
     * How long take() waits for a post when the queue is empty, in milliseconds.
     */
    public final int maxMillisToWait;
    /**
     * Singly linked through PendingPost.next; null when the queue is empty.
     */
    public PendingPost head;

    public PendingPostQueue(int maxMillisToWait) {
        this.maxMillisToWait = maxMillisToWait;
    }

    public final synchronized PendingPost poll() {
        PendingPost post = head;
        if (head != null) {
            head = head.next;
        }
        return post;
    }

    /**
     * Waits up to maxMillisToWait for a post when the queue is empty; null when none came.
     */
    public final synchronized PendingPost take() throws InterruptedException {
        // wait() releases this queue's lock until woken or timed out; a maxMillisToWait of 0 waits
        // until notified, and a negative one throws.
        if (head == null) {
            wait(maxMillisToWait);
        }
        return poll();
    }
}
