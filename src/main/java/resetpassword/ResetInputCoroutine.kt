/*
 * Empties the reset form's four text fields and its errorMessage. Nothing else on the form is
 * touched.
 */
package resetpassword

import androidx.compose.ui.text.input.TextFieldValue
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.reset.ResetPasswordViewModel

/** Clears the reset password form's inputs. */
suspend fun ResetInputCoroutine(viewModel: ResetPasswordViewModel) {
    val form = viewModel.resetForm
    form.emailState.value = TextFieldValue("")
    form.otpState.value = TextFieldValue("")
    form.passwordState.value = TextFieldValue("")
    form.confirmState.value = TextFieldValue("")
    // errorMessage takes a plain String rather than a TextFieldValue.
    form.errorMessage.value = ""
}
