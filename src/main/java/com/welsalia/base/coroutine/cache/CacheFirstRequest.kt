/*
 * Reads a cached value for the key, stores it in the shared reference, and passes it to the cache
 * callback when it is present.
 */
package com.welsalia.base.coroutine.cache

import java.lang.reflect.Type
import kotlin.jvm.internal.Ref
import logging.AppLogger

suspend fun CacheFirstRequest(
    cache: Ref.ObjectRef<Any?>,
    key: String,
    type: Type,
    request: suspend () -> Any?,
    cacheCallback: (suspend (Any) -> Unit)?,
    netCallback: (suspend (Any) -> Unit)?
): Unit? = try {
    // 先读取缓存
    cache.element = CacheStore.instance.get<Any>(key, type)
    cache.element?.let { element -> cacheCallback?.invoke(element) }
} catch (e: Exception) {
    // Exceptions from the read or from the callback are logged rather than thrown.
    AppLogger.log("cache executeFail, key: $key, type: $type, request: $request, cacheCallback: $cacheCallback, netCallback: $netCallback")
}
