/*
 * Provides one shared, stateless instance built once at class initialization.
 */
package codec;

public final class QuaternarySingleton extends AbstractSingleton {

    public static final QuaternarySingleton INSTANCE = new QuaternarySingleton();
}
