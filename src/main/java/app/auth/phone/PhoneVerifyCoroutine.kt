/*
 * Does the same as phoneResponseCoroutine: it clears the recharge state, marks verified only for a
 * non-null successful response, and sends the message to requestOtp.
 */
package app.auth.phone

import api.response.ApiResponse
import app.sync.RechargeState
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel

suspend fun phoneVerifyCoroutine(model: AuthPhoneViewModel, dto: ApiResponse<*>?) {
    model.appController.updateUrl(RechargeState(false))

    // Update phoneState
    model.phoneState.verified.value = dto != null && dto.isSuccess()

    AuthPhoneViewModel.requestOtp(model,  dto?.message.orEmpty())

}
