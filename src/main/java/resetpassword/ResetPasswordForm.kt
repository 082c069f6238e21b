package resetpassword

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt.mutableStateOf
import androidx.compose.ui.text.input.TextFieldValue

/** The reset password form's four text fields, as the screen's field setters write them. */
open class ResetPasswordForm {
    @JvmField val email: MutableState<Any?> = mutableStateOf(TextFieldValue(""))
    @JvmField val otp: MutableState<Any?> = mutableStateOf(TextFieldValue(""))
    @JvmField val password: MutableState<Any?> = mutableStateOf(TextFieldValue(""))
    @JvmField val confirmPassword: MutableState<Any?> = mutableStateOf(TextFieldValue(""))
}
