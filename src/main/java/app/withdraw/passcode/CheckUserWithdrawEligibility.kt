/*
 * Chooses which withdraw-password request to send once the user record has loaded. It first clears
 * the first RechargeState flag that LogWithdrawUpdate raised. It then reports missing user data,
 * checks the entered code when the account already has a withdraw password, or sends the code as a
 * new password. Each request runs in a coroutine launched on viewModelScope, so invoke returns
 * before the request finishes.
 */
package app.withdraw.passcode

import androidx.lifecycle.viewModelScope
import app.screens.lambda.UseCase
import app.sync.RechargeRedirectEvent
import app.sync.RechargeState
import api.response.LoginResponse
import requests.AffiliateResponse
import requests.TextFieldLambda
import io.nine.games.ui.screens.v2.passcode.WithdrawPasswordViewModelV2
import kotlinx.coroutines.launch

class CheckUserWithdrawEligibility(
    private val viewModel: WithdrawPasswordViewModelV2
) {
    suspend operator fun invoke(userResult: LoginResponse?) {
        viewModel.appController.updateUrl(RechargeState(false, true))
        val user = userResult?.data

        // A null response and a response with null data both end here, and no request is sent.
        if (user == null) {
            viewModel.appController.updateUrl(RechargeRedirectEvent("Failed to get user data"))
        } else if (user.hasWithdrawPass == true) {
            viewModel.viewModelScope.launch {
                val passcode = viewModel.flowHolder.text

                // The code must be exactly four characters. For "123" the length is 3, so the user
                // is asked to provide a password and nothing is sent.
                if (passcode.length != 4) {
                    viewModel.appController.updateUrl(RechargeRedirectEvent("Provide password"))
                    return@launch
                }

                // Raises the first RechargeState flag again for the request, and both handlers
                // passed below set it back to false.
                viewModel.appController.updateUrl(RechargeState(true, true))
                UseCase.launchCollect(
                    viewModel.settingsRepository,
                    AffiliateResponse(viewModel.flowHolder.text),
                    HandleWithdrawPasswordSuccess(viewModel)::invoke,
                    HandleWithdrawPasswordError(viewModel)::invoke
                )
            }
        } else {
            // Applies the same length check and flag as above, but sends the code through
            // navigator as a new password, with ComponentImpl and WithdrawPasswordErrorHandler
            // taking the outcomes.
            viewModel.viewModelScope.launch {
                val passcode = viewModel.flowHolder.text

                if (passcode.length != 4) {
                    viewModel.appController.updateUrl(RechargeRedirectEvent("Provide password"))
                    return@launch
                }

                viewModel.appController.updateUrl(RechargeState(true, true))
                UseCase.launchCollect(
                    viewModel.navigator,
                    TextFieldLambda(viewModel.flowHolder.text),
                    ComponentImpl(viewModel)::invoke,
                    WithdrawPasswordErrorHandler(viewModel)::handle
                )
            }
        }
    }
}

/** The PIN check's success (verifyWithdrawPass answered 200): the loading dialog goes and the PIN counts as verified. */
class HandleWithdrawPasswordSuccess(private val viewModel: WithdrawPasswordViewModelV2) {
    suspend operator fun invoke(response: Any?) {
        viewModel.appController.updateUrl(RechargeState(false, true))
        viewModel.flowHolder.passwordVerified.value = true
    }
}

/** The new password's success (withdrawPassSet answered 200): the account now has one, and the pad is cleared for the PIN check (VerifyPassword). */
class ComponentImpl(private val viewModel: WithdrawPasswordViewModelV2) {
    suspend operator fun invoke(response: Any?) {
        viewModel.appController.updateUrl(RechargeState(false, true))
        viewModel.flowHolder.hasPassword.value = true
        viewModel.flowHolder.setDigits(listOf("", "", "", ""))
    }
}
