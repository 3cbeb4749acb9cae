/*
 * Provides one shared instance with no fields, exposed through the INSTANCE constant.
 */
package codec;

public final class QuinarySingleton extends AbstractSingleton {

    public static final QuinarySingleton INSTANCE = new QuinarySingleton();
}
