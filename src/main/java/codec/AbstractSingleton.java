package codec;

/**
 * Base type of the singleton types in this package.
 */
public abstract class AbstractSingleton implements FunctionalMarker {

    static {
        // Runs once, before the static initializer of any subclass.
        String.valueOf(':');
    }
}
