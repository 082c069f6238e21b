/*
 * Stops the recharge state, then sends a redirect event carrying the exception message, or "" when
 * it has none.
 */
package app.login3

import app.sync.RechargeRedirectEvent
import app.sync.RechargeState
import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel

suspend fun LoginViewModel.showError(e: Exception) {
    appController.emit(RechargeState(false))
    appController.emit(RechargeRedirectEvent(e.message ?: ""))
}
