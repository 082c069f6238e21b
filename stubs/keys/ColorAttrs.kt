// Stand-in: keys.ColorAttrs holds Preferences DataStore's key makers under invented names:
// cacheKeyOf is stringPreferencesKey, keyOf is booleanPreferencesKey.
package keys

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

object ColorAttrs {
    @JvmStatic fun cacheKeyOf(name: String): Preferences.Key<String> = stringPreferencesKey(name)
    @JvmStatic fun keyOf(name: String): Preferences.Key<Boolean> = booleanPreferencesKey(name)
}
