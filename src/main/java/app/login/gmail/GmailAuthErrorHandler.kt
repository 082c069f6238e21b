/*
 * Logs the message of a failed Google auth step and forwards it to the app controller as a
 * recharge redirect event.
 */
package app.login.gmail

import android.util.Log
import app.sync.RechargeRedirectEvent
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel

class GmailAuthErrorHandler(
    private val viewModel: LoginGmailViewModel
) {
    suspend operator fun invoke(exception: Exception) {
        Log.d("googleAuth", "Error => " + exception.message)
        // A null message becomes an empty string.
        viewModel.appController.updateRechargeState(RechargeRedirectEvent(exception.message.orEmpty()))
    }
}
