/*
 * Stores and reads single values through DataProvider. Each method first turns the plain key into
 * a store key via ColorAttrs. Writes and removals go to fetch as a CacheRequest, and reads look
 * the key up in the first snapshot from getData. String values use cacheKeyOf, while booleans,
 * generic reads and removal use keyOf, so a value must be read with the same key builder it was
 * written with.
 */
package app.remote

import cache.CacheRequest
import datastore.update.DataProvider
import keys.ColorAttrs
import kotlinx.coroutines.flow.first
import app.storage.SettingsStore as DataStoreRepository

/**
 * Repository CacheRepository: lưu/đọc `CacheEntry`/`BooleanCacheEntry` qua khóa `CacheKey`.
 */
class CacheRepository(private val dataSource: DataProvider) : DataStoreRepository {

    suspend fun saveString(key: String, value: String) {
        val cacheKey = ColorAttrs.cacheKeyOf(key)
        dataSource.fetch(
            CacheRequest(
                CacheEntry(
                    key = cacheKey,
                    value = value
                )
            )
        )
    }

    suspend fun saveBoolean(key: String, value: Boolean) {
        val cacheKey = ColorAttrs.keyOf(key)
        dataSource.fetch(
            CacheRequest(
                BooleanCacheEntry(
                    key = cacheKey,
                    value = value
                )
            )
        )
    }

    suspend fun readString(key: String): String? {
        val cacheKey = ColorAttrs.cacheKeyOf(key)
        // first() suspends until one snapshot arrives and returns only that, so later changes are
        // not followed; a key that is absent yields null.
        return dataSource.getData().first().entries[cacheKey]
    }

    suspend fun readValue(key: String): Any? {
        val cacheKey = ColorAttrs.keyOf(key)
        return dataSource.getData().first().entries[cacheKey]
    }

    /** The store's snapshots, which the repository's flows follow. */
    val snapshots get() = dataSource.getData()

    suspend fun remove(key: String) {
        dataSource.fetch(CacheRequest { it.remove(ColorAttrs.keyOf(key)) })
    }
}
