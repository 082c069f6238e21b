/*
 * Records the exception as a Failure, clears phone verification, reports the message as a redirect
 * event, stops the recharge state and re-enables the input.
 */
package app.login3

import app.model.Failure
import app.sync.RechargeRedirectEvent
import app.sync.RechargeState
import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel

suspend fun LoginViewModel.handleLoginError(e: Exception) {
    val uiState = this.uiState
    uiState.pendingResult.value = Failure(e)
    uiState.setPhoneVerified(false)
    // A null message sends no redirect event.
    e.message?.let { appController.emit(RechargeRedirectEvent(it)) }
    appController.emit(RechargeState(false))
    uiState.isEnabled.value = true
}
