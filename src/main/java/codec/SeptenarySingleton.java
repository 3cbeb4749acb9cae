/*
 * Provides one shared instance without state, published as the INSTANCE constant.
 */
package codec;

public final class SeptenarySingleton extends AbstractSingleton {

    public static final SeptenarySingleton INSTANCE = new SeptenarySingleton();
}
