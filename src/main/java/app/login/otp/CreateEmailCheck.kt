/*
 * Validates the email step of account creation. An empty form email sets isRequestingOtp and calls
 * onEmptyEmail. Otherwise, enabledFlag "1" runs repository.checkEmail on the email argument and
 * "0" dismisses directly. Any other flag value changes nothing and calls neither callback.
 */
package app.login.otp

import android.content.Context
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.create.CreationViewModel
import model.error.ErrorResponse

// 邮箱验证
    suspend fun createEmailCheck(
        viewModel: CreationViewModel,
        onEmptyEmail: () -> Unit,
        enabledFlag: String,
        context: Context,
        email: String,
        onDismiss: () -> Unit
    ) = with(viewModel) {
        val state = formState

        // 检查邮箱是否为空
        if (state.emailInput.value.value.text.isEmpty()) {
            state.isRequestingOtp.value = true
            onEmptyEmail()

        } else if (enabledFlag == "1") {

            // 检查邮箱
            val result = repository.checkEmail(context, email)

            // On success, the result is cast to ErrorResponse and its message, or an empty string,
            // is stored before dismissing; a failed check calls onEmptyEmail.
            if (result.isSuccess) {

                // 取出 ErrorResponse
                val response = result.getOrNull() as ErrorResponse?
                state.errorMessage.value = response?.message ?: ""
                onDismiss()
            } else {
                onEmptyEmail()
            }
        } else if (enabledFlag == "0") {
            onDismiss()
        }
    }
