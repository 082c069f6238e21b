/*
 * Validates the phone field unless in fallback mode, then by code either requests a code through
 * adsTask and reports the auto code or the error, or reports a null auto code.
 */
package app.login3

import android.content.Context
import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel

suspend fun LoginViewModel.sendPhoneCode(
    isFallback: Boolean,
    onCodeRequested: (String) -> Unit,
    code: String,
    context: Context,
    phone: String,
    onAutoCode: (String?) -> Unit
) {
    val uiState = this.uiState
    // In fallback mode the empty-field check is skipped.
    if (!isFallback && uiState.phoneField.value.annotatedString.text.isEmpty()) {
        onCodeRequested("Empty phone number")
    } else {
        // Any code other than "1" or "0" calls neither callback.
        when (code) {
            "1" -> {
                val result = adsTask.requestCode(context, phone)
                if (result.isSuccess) {
                    // A success with a null value or null autoCode reports "".
                    onAutoCode(result.getOrNull()?.autoCode ?: "")
                } else {
                    // On failure, pass the error's message, or an empty string if it has none.
                    onCodeRequested(result.exceptionOrNull()?.message ?: "")
                }
            }
            "0" -> { onAutoCode(null) }
            else -> {}
        }
    }
}
