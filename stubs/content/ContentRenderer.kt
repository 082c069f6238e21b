// Stand-in for Compose's mutableStateOf under the helper name content.ContentRenderer (SnapshotStateKt in
// stubs/androidx/compose), only its state members; and the app's saveUser (app.user.saveUser) under the same name.
package content

import androidx.compose.runtime.ParcelableSnapshotMutableState
import api.response.UserInfo
import app.remote.UserRepository3

object ContentRenderer {
    @JvmStatic
    fun mutableStateOf(value: Any?): ParcelableSnapshotMutableState<Any?> = ParcelableSnapshotMutableState(value)

    /** A Boolean state's value (the getter of a `by remember { mutableStateOf(false) }` property). */
    @JvmStatic
    fun isChecked(state: runtime.MutableState<*>): Boolean = state.value as Boolean

    @JvmStatic
    fun isVisible(state: runtime.MutableState<*>): Boolean = state.value as Boolean

    @JvmStatic
    fun isEnabled(state: runtime.MutableState<*>): Boolean = state.value as Boolean

    /** Stores the user the server answered (app.user.saveUser). */
    suspend fun saveUser(userRepository: UserRepository3, info: UserInfo) = app.user.saveUser(userRepository, info)
}
