package eventbus.internal;

import java.lang.reflect.InvocationTargetException;
import java.util.logging.Level;

/**
 * The bus the posters (AsyncPoster, BackgroundPoster) deliver through. Written from its callers:
 * it calls the subscriber method of a pending post and logs through its logger.
 */
public final class EventBus {

    public final Logger logger = new Logger.SystemLogger();

    public final void invokeSubscriber(PendingPost pendingPost) {
        Object event = pendingPost.event;
        Subscription subscription = pendingPost.subscription;
        // A post whose subscription is no longer active is dropped, not delivered.
        if (!subscription.active) {
            return;
        }
        try {
            // An exception thrown by the subscriber is logged with its cause and not rethrown, so
            // delivery goes on.
            subscription.method.method.invoke(subscription.subscriber, event);
        } catch (InvocationTargetException e) {
            logger.log(Level.SEVERE, "Could not dispatch event: " + event.getClass() + " to subscribing class "
                    + subscription.subscriber.getClass(), e.getCause());
        } catch (IllegalAccessException e) {
            // Access errors are not swallowed: they are rethrown unchecked.
            throw new IllegalStateException("Unexpected exception", e);
        }
    }
}
