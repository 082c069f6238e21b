/*
 * Sends an email verification code through the account store. It reports the outcome through the
 * onMsgShow callback and starts the countdown through onCountdown on success.
 */
package app.authemail

import android.content.Context
import io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel

class AuthEmailSender(
    private val viewModel: AuthEmailViewModel,
    private val type: String,
    private val context: Context,
    private val email: String,
    private val onMsgShow: (String) -> Unit,
    private val onCountdown: () -> Unit
) {

    suspend operator fun invoke() {
        // With an empty email field, only loading is switched on and no code is sent.
        if (viewModel.stateFlow.current().email.text.isEmpty()) {
            viewModel.stateFlow.setLoading(true)
        } else {
            // Types other than "1" and "0" do nothing.
            when (type) {
                "1" -> {
                    val result = viewModel.accountStore.sendCode(context, email)
                    result.onSuccess {
                        onMsgShow(it?.message ?: "")
                        onCountdown()
                    }.onFailure {
                        onMsgShow(it.message ?: "")
                    }
                }

                "0" -> {
                    onMsgShow("")
                }
            }
        }
    }
}
