/*
 * Builds the phone number from the country fields and reports an error if it is empty. Otherwise
 * type "1" runs the dynamic repository request and passes on its detail or error message, and type
 * "0" succeeds with null.
 */
package app.auth.phone

import android.content.Context
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel

suspend fun phoneCodeRequestCoroutine(
    model: AuthPhoneViewModel,
    onError: (String) -> Unit,
    type: String,
    context: Context,
    request: String,
    onSuccess: (String?) -> Unit
) {
    model.phoneState.apply {
        phoneNumber.value = countryCode() + selectedCountry().info.code
        if (phoneNumber.value.isEmpty()) {
            onError("Empty phone number")
            return
        }

        // Any other type string calls neither callback, so the caller hears nothing back.
        when (type) {
            "1" -> {
                val result = model.phoneRepository.executeDynamic(context, request)
                if (result.isSuccess) {
                    onSuccess(result.getOrNull()?.detail.orEmpty())
                } else {
                    onError(result.exceptionOrNull()?.message.orEmpty())
                }
            }

            "0" -> {

                onSuccess(null)
            }
        }
    }
}
