package repository

import androidx.datastore.preferences.core.booleanPreferencesKey
import app.remote.CacheRepository
import app.remote.KeyedCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/**
 * The app's key-value settings (base URL, language, tokens, flags), kept in the preferences store
 * by CacheRepository, its one implementation. Strings and booleans share one key space; a read
 * hands back whatever is stored under the key, null when absent.
 */
interface DataStoreRepository {

    private val cache: CacheRepository get() = this as CacheRepository

    private suspend fun stored(key: String): Any? =
        cache.snapshots.first().entries.asMap()[booleanPreferencesKey(key)]

    /** Stores a Boolean as a boolean entry and anything else as its string. */
    suspend fun put(key: String, value: Any) {
        if (value is Boolean) cache.saveBoolean(key, value) else cache.saveString(key, value.toString())
    }

    suspend fun save(key: String, value: Any) = put(key, value)
    suspend fun saveValue(key: String, value: Any) = put(key, value)
    /** Stores the value, or removes the key when it is null. */
    suspend fun setValue(key: String, value: Any?) {
        if (value == null) removeKey(key) else put(key, value)
    }
    suspend fun setString(key: String, value: Any) = put(key, value)
    suspend fun write(key: String, value: Any) = put(key, value)
    suspend fun setFlag(key: String, value: Any) = put(key, value)
    suspend fun putFlag(key: String, value: Any) = put(key, value)
    suspend fun setBoolean(key: String, value: Any) = put(key, value)
    suspend fun putBoolean(key: String, value: Any) = put(key, value)
    suspend fun putString(key: String, value: Any) = put(key, value)
    suspend fun setDataSource(key: String, value: Any) = put(key, value)
    suspend fun set(key: String, value: Any) = put(key, value)

    suspend fun get(key: String): String? = stored(key)?.toString()
    suspend fun getString(key: String): String? = get(key)
    suspend fun getValue(key: String): String? = get(key)
    suspend fun read(key: String): String? = get(key)

    /** The stored boolean, null when the key is absent or holds no boolean. */
    suspend fun getBoolean(key: String): Boolean? = stored(key) as? Boolean
    /** The first commit's two-argument form stores the value (its callers, InviteInitializer's isAdjust and isFirstOpen and
     *  SpinFailureHandler's is_already_spin, discard what it returns). */
    suspend fun getBoolean(key: String, value: Boolean) = put(key, value)
    suspend fun dataSource(key: String): Boolean? = getBoolean(key)
    suspend fun getFlag(key: String): Boolean? = getBoolean(key)
    suspend fun readBoolean(key: String): Boolean? = getBoolean(key)

    suspend fun removeKey(key: String) = cache.remove(key)

    /** The value stored under the key in each snapshot, through the first commit's KeyedCollector (null when absent). */
    private fun valueFlow(key: String, case: Int): Flow<Any?> =
        flow { cache.snapshots.collect(KeyedCollector(this, booleanPreferencesKey(key), case)) }

    fun getStringFlow(key: String): Flow<String?> = valueFlow(key, 0).map { it?.toString() }

    fun getBooleanFlow(key: String): Flow<Boolean?> = valueFlow(key, 1).map { it as? Boolean }
}
