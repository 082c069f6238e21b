/*
 * Emits RechargeState(true), the counterpart of the false state the other functions send.
 */
package app.login3

import app.sync.RechargeState
import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel

suspend fun LoginViewModel.showLoading() {
    appController.emit(RechargeState(true))
}
