/*
 * Provides one shared, stateless instance reachable through the INSTANCE constant field.
 */
package codec;

public final class PrimarySingleton extends AbstractSingleton {

    public static final PrimarySingleton INSTANCE = new PrimarySingleton();
}
