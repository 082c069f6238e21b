/*
 * Sends showLoading true, then runs verifyUseCase with a VerifyRequest built from the entered code
 * and password.
 */
package app.auth.phone

import app.auth.request.VerifyRequest
import app.screens.lambda.UseCase
import app.sync.RechargeState
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel

suspend fun AuthPhoneViewModel.verifyPhoneCoroutine() {
    appController.updateUrl(RechargeState(showLoading = true))
    // The payoutCallback value goes to resendTimerCoroutine and the ifZero value to
    // errorReportCoroutine; both send showLoading false.
    UseCase.execute(
        verifyUseCase,
        VerifyRequest(
            phoneState.codeInput.value,
            phoneState.passwordInput.value
        ),
        payoutCallback = { this.resendTimerCoroutine(it) },
        ifZero = { errorReportCoroutine(it) }
    )
}
