// Stand-in: cache.CacheRequest is Preferences DataStore's `edit` step under an invented name: the
// update that copies the stored preferences, applies one edit and hands back the new preferences.
package cache

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation

class CacheRequest(private val edit: (MutablePreferences) -> Unit) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(current: Any?, continuation: Continuation<Any?>): Any? =
        (current as Preferences).toMutablePreferences().also(edit).toPreferences()
}
