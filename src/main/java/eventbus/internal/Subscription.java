/*
 * Pairs a subscriber object with one of its handler methods, plus a volatile active flag that
 * other threads see without locking.
 */
package eventbus.internal;

public final class Subscription {
	public final Object subscriber;
	public final SubscriberMethod method;
	public volatile boolean active;

	public Subscription(Object subscriber, SubscriberMethod method) {
		this.subscriber = subscriber;
		this.method = method;
		active = true;
	}

	@Override
	public final boolean equals(Object other) {
		if (!(other instanceof Subscription)) {
			return false;
		}

		Subscription otherSubscription = (Subscription) other;
		// Subscribers compare by identity but methods by equals, so equal yet distinct subscriber
		// objects stay separate.
		return this.subscriber == otherSubscription.subscriber && this.method.equals(otherSubscription.method);
	}

	@Override
	public final int hashCode() {
		return this.subscriber.hashCode() + this.method.eventType.hashCode();
	}
}
