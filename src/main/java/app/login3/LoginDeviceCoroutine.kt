/*
 * Handles a device login result. It marks the pending result as successful, refreshes the view
 * model and clears the loading dim, then branches on the response code. A 200 response verifies
 * the phone, launches the follow-up login, sets the accessor, posts the message and shows the
 * pop-up. Any other or null result marks the phone unverified and only posts the message. Both
 * branches re-enable the UI.
 */
package app.login3

import androidx.lifecycle.viewModelScope
import api.response.ApiResponse
import api.response.UserInfo
import app.model.Success
import app.sync.RechargeRedirectEvent
import app.sync.RechargeState
import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel
import ui.state.UiStates.accessor
import ui.state.setEnabled
import kotlinx.coroutines.launch

suspend fun loginDeviceCoroutine(viewModel: LoginViewModel,  savedDevice: ApiResponse<UserInfo>?) {
        val result = savedDevice
        // This is set before the code check, so it holds Success(true) even when the login failed.
        viewModel.uiState.pendingResult.value = Success(true)
        viewModel.refresh()
                    viewModel.appController.updateUrl(RechargeState(isLoadingDim = false))
                    if (result != null && result.code == 200) {
                        viewModel.uiState.setPhoneVerified(true)
                        viewModel.uiState.codeSent.value = false
                        // This is launched rather than awaited, so the steps below run without
                        // waiting for loginLambda.
                        viewModel.viewModelScope.launch {
                            loginLambda(viewModel, "loginDevice")
                        }
                        accessor.setEnabled(result.data?.isNewUser == true)
                        // Unlike loadDeviceCoroutine, a null message posts nothing here.
                        result.msg?.let { viewModel.appController.updateUrl(RechargeRedirectEvent(it)) }
                        viewModel.appController.scope?.showPopUp()
                        viewModel.uiState.isEnabled.value = true
                    } else {
                        viewModel.uiState.setPhoneVerified(false)
                        result?.msg?.let {
                            viewModel.appController.updateUrl(RechargeRedirectEvent(it))
                        }
                        viewModel.uiState.isEnabled.value = true
                    }
}
