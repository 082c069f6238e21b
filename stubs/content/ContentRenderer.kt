// Stand-in for Compose's mutableStateOf under the helper name content.ContentRenderer (SnapshotStateKt in
// stubs/androidx/compose), only its state members; and the app's saveUser (app.user.saveUser) under the same name.
// render is the labelled countdown that app.callbacks2.BoundCallLambda recomposes (its body is not in the first commit):
// a Text node of the label with the given modifier.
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

    /** saveUser under the name the withdraw-password sync stores the refreshed user by (MemberSyncUseCase). */
    suspend fun syncUser(userRepository: UserRepository3, info: UserInfo) = app.user.saveUser(userRepository, info)

    @JvmStatic
    fun render(label: String?, startTime: Long, endTime: Long, period: Long, modifier: Any?, composer: Any?, changed: Int, defaults: Int) {
        androidx.compose.ui.platform.Widgets.Text(label ?: "", modifier as androidx.compose.ui.Modifier?, null,
            composer as androidx.compose.runtime.Composer)
    }

    /** The pay channel list's heading that app.ui.graphics.ComposableCallLambda restarts (its body is not in the first
     *  commit): a Text node of the text; the paddings are layout. */
    @JvmStatic
    fun payChannelListContent(modifier: Any?, text: String?, paddingStart: Float, paddingTop: Float, paddingEnd: Float,
                              paddingBottom: Float, composer: Any?, changed: Int, defaults: Int) {
        androidx.compose.ui.platform.Widgets.Text(text ?: "", modifier as? androidx.compose.ui.Modifier, null,
            composer as androidx.compose.runtime.Composer)
    }
}
