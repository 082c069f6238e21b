/*
 * Forwards the given text unchanged to appController.updateUrl as a RechargeRedirectEvent.
 */
package app.auth.phone

import app.sync.RechargeRedirectEvent
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel

internal suspend fun AuthPhoneViewModel.showMessageCoroutine(message: String) {
    appController.updateUrl(RechargeRedirectEvent(message))
}
