package com.welsalia.base.coroutine.cache

import android.app.Application
import java.io.BufferedWriter
import java.io.File
import java.io.FileWriter
import java.io.IOException
import org.koin.java.KoinJavaComponent.inject

class DiskCacheFactory(
    private val cacheVersion: Int, private val valueCount: Int, private val maxSize: Long
) : () -> DiskLruCache {
    override fun invoke(): DiskLruCache {
        // External cache storage is preferred; the internal cache directory is used when it is
        // unavailable.
        val directory = inject<Application>(Application::class.java).value.run {
            externalCacheDir ?: cacheDir
        }.let { File(it, "network") }

        // Both checks run before any file is touched, so bad settings leave the disk unchanged.
        if (maxSize <= 0) throw IllegalArgumentException("maxSize <= 0")
        if (valueCount <= 0) throw IllegalArgumentException("valueCount <= 0")

        // Prefer to pick up where we left off.
        var cache = DiskLruCache(directory, cacheVersion, valueCount, maxSize)
        if (cache.journalFile.exists()) {
            try {
                cache.readJournal()
                cache.processJournal()
                // The journal is opened in append mode, so later records add to the replayed
                // history.
                cache.journalWriter = BufferedWriter(FileWriter(cache.journalFile, true), 8192)
                return cache
            } catch (_: IOException) {
                // The journal could not be read; delete the cache and start over.
                cache.delete()
            }
        }

        // Create a new empty cache.
        directory.mkdirs()
        // A fresh instance is made because the first one may have been half-loaded before
        // delete().
        cache = DiskLruCache(directory, cacheVersion, valueCount, maxSize)
        // Writes an empty journal so the next start takes the resume path.
        cache.rebuildJournal()
        return cache
    }
}
