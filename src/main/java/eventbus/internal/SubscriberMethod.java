/*
 * Describes one reflective subscriber method with its event type, thread mode, priority and sticky
 * flag. Equality compares a lazily built signature string of declaring class, method name and
 * event type, while the hash comes from the Method itself.
 */
package eventbus.internal;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.ThreadMode;

public final class SubscriberMethod {
    public final Class<?> eventType;
    /**
     * Stays null until ensureMethodString first runs, and is written only under that method's
     * lock.
     */
    public String methodString;
    public final Method method;
    public final ThreadMode threadMode;
    public final int priority;
    public final boolean sticky;

    public SubscriberMethod(Method method, Class<?> eventType, ThreadMode threadMode, int priority,
                     boolean sticky) {
        this.method = method;
        this.threadMode = threadMode;
        this.eventType = eventType;
        this.priority = priority;
        this.sticky = sticky;
    }

    public final synchronized void ensureMethodString() {
        if (methodString == null) {
            // Example: onEvent in app.Foo taking app.Bar gives "app.Foo#onEvent(app.Bar"; no
            // closing parenthesis is appended.
            methodString = new StringBuilder(64).append(this.method.getDeclaringClass()
                            .getName()).append('#')
                    .append(this.method.getName()).append('(').append(this.eventType.getName())
                    .toString();
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other != this) {
            if (!(other instanceof SubscriberMethod)) {
                return false;
            }
            // Both strings are built before comparing, and each call locks only the object it
            // builds for.
            ensureMethodString();
            SubscriberMethod otherSubscriberMethod = (SubscriberMethod) other;
            otherSubscriberMethod.ensureMethodString();
            return this.methodString.equals(otherSubscriberMethod.methodString);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Method.hashCode combines the declaring class name and the method name, so methods with
        // equal signature strings also share this hash.
        return this.method.hashCode();
    }
}
