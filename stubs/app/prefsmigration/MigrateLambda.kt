// Stand-in for DataStore's SharedPreferences copy step (getMigrationFunction) under the name
// app.prefsmigration.MigrateLambda: every SharedPreferences value whose key the preferences do not hold yet
// is copied under the same name and type.
package app.prefsmigration

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey

class MigrateLambda(kind: Int, continuation: Any?) {
    suspend operator fun invoke(sharedPrefs: Map<String, *>, current: Preferences): Preferences {
        val present = current.asMap().keys.map { it.name }
        val mutable = current.toMutablePreferences()
        for ((key, value) in sharedPrefs) {
            if (key in present) continue
            when (value) {
                is Boolean -> mutable[booleanPreferencesKey(key)] = value
                is Float -> mutable[floatPreferencesKey(key)] = value
                is Int -> mutable[intPreferencesKey(key)] = value
                is Long -> mutable[longPreferencesKey(key)] = value
                is String -> mutable[stringPreferencesKey(key)] = value
                is Set<*> -> mutable[stringSetPreferencesKey(key)] = value.map { it.toString() }.toSet()
            }
        }
        return mutable.toPreferences()
    }
}
