/*
 * Sends showLoading true, then runs an OtpRequest built from the sign-in code and full phone
 * number through UseCase.execute with otpStore.
 */
package app.auth.phone

import app.auth.request.OtpRequest
import app.screens.lambda.UseCase
import app.sync.RechargeState
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel

suspend fun AuthPhoneViewModel.requestCodeCoroutine() {
    appController.updateUrl(RechargeState(showLoading = true))
    val countryCode = phoneState.countryCode()
    // The country code is joined to the typed number with no separator, so "63" and "912" give
    // "63912".
    val phoneNumber = "$countryCode${phoneState.phoneInput().text.value}"
    val signInCode = phoneState.avatarResult.value.text.value
    UseCase.execute(
        otpStore,
        OtpRequest(signInCode, phoneNumber),
        payoutCallback = { phoneVerifyCoroutine() },
        ifZero = { phoneErrorCoroutine() }
    )
}
