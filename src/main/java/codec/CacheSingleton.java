/*
 * Provides one shared instance, created during class initialization after the preceding static
 * block has run.
 */
package codec;

import java.util.concurrent.ConcurrentHashMap;

public final class CacheSingleton extends AbstractSingleton {

    static {
        new ConcurrentHashMap<>();
    }

    public static final CacheSingleton INSTANCE = new CacheSingleton();
}
