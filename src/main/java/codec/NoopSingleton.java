/*
 * Provides one shared instance with no state, available as the INSTANCE constant.
 */
package codec;

public final class NoopSingleton extends AbstractSingleton {

    public static final NoopSingleton INSTANCE = new NoopSingleton();
}
