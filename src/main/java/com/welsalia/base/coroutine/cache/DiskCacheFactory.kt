package com.welsalia.base.coroutine.cache

import android.app.Application
import com.jakewharton.disklrucache.DiskLruCache
import java.io.File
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

        // Opens the cache there, picking up the journal where it left off, or starting afresh.
        return DiskLruCache.open(directory, cacheVersion, valueCount, maxSize)
    }
}
