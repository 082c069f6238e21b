package app.remote

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

/** The edit CacheRepository.saveString hands to the store: sets the string key to value. */
class CacheEntry(val key: Preferences.Key<String>, val value: String) : (MutablePreferences) -> Unit {
    override fun invoke(preferences: MutablePreferences) {
        preferences[key] = value
    }
}

/** The edit CacheRepository.saveBoolean hands to the store: sets the boolean key to value. */
class BooleanCacheEntry(val key: Preferences.Key<Boolean>, val value: Boolean) : (MutablePreferences) -> Unit {
    override fun invoke(preferences: MutablePreferences) {
        preferences[key] = value
    }
}
