// Stand-in: cache.CacheKey is Preferences DataStore's Preferences.Key under an invented name (the key
// app.remote.KeyedCollector reads from each snapshot).
package cache

typealias CacheKey = androidx.datastore.preferences.core.Preferences.Key<*>
