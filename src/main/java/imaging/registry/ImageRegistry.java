package imaging.registry;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

/**
 * The byte array pool that ImageLoaderConfig holds: Glide's ArrayPool.
 */
public interface ImageRegistry extends ArrayPool {
}
