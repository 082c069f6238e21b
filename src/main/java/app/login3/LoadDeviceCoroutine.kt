/*
 * Applies a saved device response to the UI. It sets the shared accessor's enabled flag from the
 * new-user field, clears the loading dim, posts the response message and shows the pop-up.
 */
package app.login3

import api.response.ApiResponse
import api.response.UserInfo
import app.sync.RechargeRedirectEvent
import app.sync.RechargeState
import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel
import ui.state.UiStates.accessor
import ui.state.setEnabled

suspend fun loadDeviceCoroutine(viewModel: LoginViewModel,  savedDevice: ApiResponse<UserInfo>?) {
        val result = savedDevice
        // A null response or null data counts as not a new user, so the flag is false.
        accessor.setEnabled(result?.data?.isNewUser == true)
                    viewModel.appController.updateUrl(RechargeState(isLoadingDim = false))
                    // A missing message still posts an event, carrying an empty string.
                    viewModel.appController.updateUrl(RechargeRedirectEvent(result?.msg ?: ""))
            viewModel.appController.scope?.showPopUp()
}
