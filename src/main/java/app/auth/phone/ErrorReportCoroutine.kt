/*
 * Sends RechargeState with showLoading false, then a RechargeRedirectEvent carrying the exception
 * message, or an empty string when it is null.
 */
package app.auth.phone

import app.sync.RechargeRedirectEvent
import app.sync.RechargeState
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel

internal suspend fun AuthPhoneViewModel.errorReportCoroutine(error: Exception) {
    appController.updateUrl(RechargeState(showLoading = false))
    appController.updateUrl(RechargeRedirectEvent(error.message ?: ""))
}
