package com.welsalia.base.coroutine.cache

/**
 * The disk layer of [CacheStore]: the LRU disk cache, opened by [DiskCacheFactory] on first use.
 */
class DiskCache(appVersion: Int, valueCount: Int, maxSize: Long) {
    /**
     * The factory runs once, at the first read of cache.value; later reads get the same cache.
     */
    val cache = lazy(DiskCacheFactory(appVersion, valueCount, maxSize))
}
