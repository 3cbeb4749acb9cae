/*
 * Provides one shared, stateless instance reachable only through the INSTANCE constant.
 */
package codec;

public final class ConstantSingleton extends AbstractSingleton {

    public static final ConstantSingleton INSTANCE = new ConstantSingleton();
}
