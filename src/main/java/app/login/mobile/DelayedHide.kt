/*
 * Clears isLoginEnabled two seconds after the call, unless the calling coroutine is cancelled
 * first.
 */
package app.login.mobile

import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel
import kotlinx.coroutines.delay

suspend fun delayedHide(model: MobileViewModel) {
    delay(2000)
    model.uiState.isLoginEnabled.value = false
}
