/*
 * Fetches the country ISO and then the message from authService, stores both in uiState, and
 * starts collecting loginEmailRegister events.
 */
package app.login3

import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel

suspend fun LoginViewModel.loadUserInfo() {
    val countryIso = authService.fetchCountryIso()
    uiState.countryIso.value = countryIso
    uiState.message.value = authService.fetchMessage()
    // Runs last, so both fields are already set when collection starts.
    loginEmailRegister.collectEvents(LogoutEventCollector(this))
}
