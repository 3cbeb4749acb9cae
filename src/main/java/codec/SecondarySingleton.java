/*
 * Provides one shared, stateless instance reachable only through its INSTANCE field.
 */
package codec;

public final class SecondarySingleton extends AbstractSingleton {

    public static final SecondarySingleton INSTANCE = new SecondarySingleton();
}
