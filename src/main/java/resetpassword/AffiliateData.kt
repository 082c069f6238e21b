package resetpassword

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt.mutableStateOf

/**
 * The reset password form as the view model's steps read it: the four text fields (ResetPasswordForm), the code the server sent (errorMessage), whether a
 * request is under way, and the step reached (resendCountdown: 1 code sent, 2 code checked, 3 reset).
 */
class AffiliateData : ResetPasswordForm() {
    val emailState: MutableState<Any?> get() = email
    val otpState: MutableState<Any?> get() = otp
    val passwordState: MutableState<Any?> get() = password
    val confirmState: MutableState<Any?> get() = confirmPassword
    val errorMessage: MutableState<Any?> = mutableStateOf("")
    val isSubmitting: MutableState<Boolean> = mutableStateOf(false)
    val resendCountdown: MutableState<Int> = mutableStateOf(0)

    /** The step under the name the login dialog's tab switch (app.hilt.ActionLambda kind 18) resets it by. */
    @JvmField val selectedIndex = StepIndex()

    inner class StepIndex {
        fun set(step: Int) {
            resendCountdown.value = step
        }
    }
}
