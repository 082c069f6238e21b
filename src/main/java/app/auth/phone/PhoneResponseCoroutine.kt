/*
 * Handles the sign-up response: it turns the recharge state off, sets verified only for a non-null
 * successful response, and passes the response message to requestOtp.
 */
package app.auth.phone

import api.response.ApiResponse
import app.sync.RechargeState
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel

suspend fun phoneResponseCoroutine(model: AuthPhoneViewModel, dto: ApiResponse<*>?) {
    model.appController.updateUrl(RechargeState(false))

    // Update phoneState
    model.phoneState.verified.value = dto != null && dto.isSuccess()

    AuthPhoneViewModel.requestOtp(model,  dto?.message.orEmpty())

}
