/*
 * Provides one shared, stateless instance available through the public INSTANCE field.
 */
package codec;

public final class TertiarySingleton extends AbstractSingleton {

    public static final TertiarySingleton INSTANCE = new TertiarySingleton();
}
