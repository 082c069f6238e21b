package resetpassword

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt.mutableStateOf
import androidx.compose.ui.text.input.TextFieldValue

/**
 * The reset password form: the four text fields, the code the server sent (errorMessage), whether a
 * request is under way, and the step reached (resendCountdown: 1 code sent, 2 code checked, 3 reset).
 */
class AffiliateData {
    val emailState: MutableState<Any?> = mutableStateOf(TextFieldValue(""))
    val otpState: MutableState<Any?> = mutableStateOf(TextFieldValue(""))
    val passwordState: MutableState<Any?> = mutableStateOf(TextFieldValue(""))
    val confirmState: MutableState<Any?> = mutableStateOf(TextFieldValue(""))
    val errorMessage: MutableState<Any?> = mutableStateOf("")
    val isSubmitting: MutableState<Boolean> = mutableStateOf(false)
    val resendCountdown: MutableState<Int> = mutableStateOf(0)
}
