/*
 * Provides one shared, stateless instance created when the class first initializes.
 */
package codec;

public final class SenarySingleton extends AbstractSingleton {

    public static final SenarySingleton INSTANCE = new SenarySingleton();
}
