package imaging;

/**
 * The file service that ImageLoaderConfig creates once when it is loaded (Glide keeps its own
 * FileService package-private); nothing calls members of it.
 */
public final class EncodingUtils {
}
