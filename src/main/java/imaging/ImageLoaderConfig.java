/*
 * Bundles an ImageRegistry, a CursorProvider, a ContentResolver and a list of Glide header parsers
 * in public final fields; the given list is stored as is, not copied.
 */
package imaging;

import imaging.registry.ImageRegistry;

import android.content.ContentResolver;

import com.bumptech.glide.load.ImageHeaderParser;

import java.util.ArrayList;
import java.util.List;

public final class ImageLoaderConfig{
    public final ImageRegistry registry;
    public final CursorProvider queryProvider;
    public final ContentResolver resolver;
    public final List<ImageHeaderParser> parsers;

    static {
        // Runs once when the class is initialized, before any constructor call.
        new EncodingUtils();
    }

    public ImageLoaderConfig(ArrayList parserList, CursorProvider provider, ImageRegistry imageRegistry, ContentResolver contentResolver) {

        queryProvider = provider;
        registry = imageRegistry;
        resolver = contentResolver;
        parsers = parserList;
    }
}
