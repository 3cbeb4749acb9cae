/*
 * Holds one Android LruCache that drops the least recently used texts once their total length
 * passes the limit.
 */
package com.welsalia.base.coroutine.cache

import android.util.LruCache

/**
 * The memory layer of [CacheStore]: JSON texts by key, at most [maxSize] characters in all.
 */
class MemoryCache(maxSize: Long) {
    val memory = Memory(maxSize)

    class Memory(maxSize: Long) {
        val lruCache = object : LruCache<String, String>(maxSize.toInt()) {
            // A 500-character text uses 500 of the limit.
            override fun sizeOf(key: String, value: String) = value.length
        }
    }
}
