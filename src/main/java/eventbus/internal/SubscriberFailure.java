/*
 * Immutable record of a failed delivery: the thrown error, the event that was being delivered and
 * the subscriber involved.
 */
package eventbus.internal;

public final class SubscriberFailure {
    public final Object causingEvent;
    public final Throwable error;
    public final Object subscriber;

    /**
     * Arguments run error, event, subscriber, which is not the order of the field declarations.
     */
    public SubscriberFailure(Throwable error, Object event, Object subscriber) {
        this.error = error;
        this.causingEvent = event;
        this.subscriber = subscriber;
    }
}
