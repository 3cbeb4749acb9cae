/*
 * Caches data as JSON strings at two levels. put serializes with Moshi for the given type and
 * writes the text to an in-memory LRU and to a DiskLruCache entry under the URL-encoded key. get
 * tries memory first, then disk, then parses with the same type. The shared instance is created
 * lazily.
 */
package com.welsalia.base.coroutine.cache

import com.jakewharton.disklrucache.DiskLruCache
import com.squareup.moshi.Moshi
import java.io.BufferedWriter
import java.io.IOException
import java.io.InputStream
import java.io.OutputStreamWriter
import java.io.UnsupportedEncodingException
import java.lang.reflect.Type
import java.net.URLEncoder
import java.nio.charset.Charset
import org.koin.java.KoinJavaComponent.inject

class CacheStore {
    companion object {
        val instance by lazy { CacheStore() }
    }

    // 最大内存缓存
    val maxSize = 1024 * 1024 * 10L

    // 磁盘文件版本
    val appVersion = 1

    // 每条缓存文件的数量，目前设置为1条
    val valueCount = 1

    // LRU disk cache.
    val diskCache by lazy { DiskCache(appVersion, valueCount, maxSize) }

    // LRU内存缓存
    val memoryCache by lazy { MemoryCache(maxSize) }

    /**
     * 根据缓存key及数据类型读取缓存数据，先查内存缓存，再查磁盘缓存
     *
     * @param key 键名
     * @param type 数据类型
     * @return T 指定泛型
     */
    @Throws(UnsupportedEncodingException::class)
    fun <T> get(key: String, type: Type): T? {
        var value: Any? = memoryCache.memory.lruCache.get(key)
        if (value == null) {
            // Disk keys are the UTF-8 URL encoding of the key, matching how put names entries; for
            // example, "a b" is looked up as "a+b".
            val diskKey = URLEncoder.encode(key, "utf-8")
            var snapshot: DiskLruCache.Snapshot? = null
            var stream: InputStream? = null
            value = try {
                snapshot = diskCache.cache.value.get(diskKey)
                stream = snapshot?.getInputStream(0)
                // Index 0 is read because each entry holds a single value, which is decoded with
                // the platform default charset.
                if (stream == null) null else String(stream.readBytes(), Charset.defaultCharset())
            } catch (e: IOException) {
                try {
                    stream?.close()
                } catch (_: IOException) {
                }
                null
            } finally {
                snapshot?.close()
            }
            // A miss in both levels, or a read error, returns null without calling Moshi.
            if (value == null) return null
        }
        // A disk hit is parsed but not copied back into the memory cache.
        return inject<Moshi>(Moshi::class.java).value.adapter<T>(type).fromJson(value.toString())
    }

    /**
     * 存入缓存，同时写入内存缓存和磁盘缓存
     *
     * @param data 要缓存的数据
     * @param key 键名
     * @param type 数据类型
     */
    fun <T> put(data: T?, key: String, type: Type) {
        // 防空判断
        if (key == "" || data == null) return

        val json = inject<Moshi>(Moshi::class.java).value.adapter<T>(type).toJson(data)
        memoryCache.memory.lruCache.put(key, json)

        val diskKey = URLEncoder.encode(key, "utf-8")
        val lazyCache = diskCache.cache
        if (lazyCache.value != null) {
            var editor: DiskLruCache.Editor? = null
            var writer: BufferedWriter? = null
            try {
                // edit returns null while another edit of the same key is open; in that case the
                // disk write is skipped but the memory entry stays.
                editor = lazyCache.value.edit(diskKey) ?: return
                writer = BufferedWriter(OutputStreamWriter(editor.newOutputStream(0)))
                writer.write(json)
                writer.flush()
                // 提交编辑，写入出错时移除该条目
                editor.commit()
                lazyCache.value.flush()
            } catch (e: IOException) {
                try {
                    editor?.abort()
                } catch (_: IOException) {
                }
            } finally {
                try {
                    writer?.close()
                } catch (_: IOException) {
                }
            }
        }
    }
}
