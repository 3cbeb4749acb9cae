/*
 * Provides one shared, stateless instance created once when the class initializes.
 */
package codec;

public final class IdentitySingleton extends AbstractSingleton {

    public static final IdentitySingleton INSTANCE = new IdentitySingleton();
}
