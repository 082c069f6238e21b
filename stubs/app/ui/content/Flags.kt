// Stand-in under the name app.ui.content.Flags for Compose's state write: changed(state, value) sets the value.
package app.ui.content

import androidx.compose.runtime.MutableState

object Flags {
    @JvmStatic
    fun changed(state: MutableState<Any?>, value: Any?) {
        state.value = value
    }
}
