/*
 * Reuses post objects from a shared pool: obtain takes the last pooled instance and overwrites its
 * fields, or allocates a new one when the pool is empty.
 */
package eventbus.internal;

import java.util.ArrayList;

public final class PendingPost {
    /**
     * Raw list that holds PendingPost objects; obtain reads and removes from it only while holding
     * the list's own lock.
     */
    public static final ArrayList pool = new ArrayList();
    public Object event;
    public PendingPost next;
    public Subscription subscription;

    public PendingPost(Object event, Subscription subscription) {
        this.event = event;
        this.subscription = subscription;
    }

    public static PendingPost obtain(Object event, Subscription subscription) {
        PendingPost memoryList;
        ArrayList arrayList = pool;
        synchronized (arrayList) {
            int size = arrayList.size();
            if (size > 0) {
                // Taking from the end avoids shifting elements, and next is cleared so a recycled
                // post keeps no old queue link.
                memoryList = (PendingPost) arrayList.remove(size - 1);
                memoryList.event = event;
                memoryList.subscription = subscription;
                memoryList.next = null;
                return memoryList;
            }
        }
        // Allocation happens after the lock is released, so other callers are not held up by it.
        return new PendingPost(event, subscription);
    }
}
