package codec;

/**
 * Marker interface implemented by the singleton types in this package.
 *
 */
public interface FunctionalMarker {

}
