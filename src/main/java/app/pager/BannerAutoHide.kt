/*
 * Waits one second, then sets the shared visibility state to false.
 */
package app.pager

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class BannerAutoHide(
    private val visible: MutableState<Boolean>
) {

    suspend fun hide() {
        delay(1_000)
        visible.value = false
    }
}
