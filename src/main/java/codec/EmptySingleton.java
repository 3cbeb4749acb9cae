/*
 * Provides one shared, stateless instance exposed through the public INSTANCE field.
 */
package codec;

public final class EmptySingleton extends AbstractSingleton {

    public static final EmptySingleton INSTANCE = new EmptySingleton();
}
