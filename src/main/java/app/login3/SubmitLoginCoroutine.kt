/*
 * Starts a login. It dims the screen, then runs the attribution login use case with an AuthRequest
 * built from the stored token and the given ids. Success goes to loginDeviceCoroutine, failure to
 * handleLoginErrorContinuation, and state changes to viewevent.
 */
package app.login3

import app.hilt.AppConfig
import app.sync.RechargeState
import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel
import model.request.AuthRequest

suspend fun submitLoginCoroutine(viewModel: LoginViewModel, productId: String, businessId: String) {
        // The dim is set before execute, and loginDeviceCoroutine clears it once a result arrives.
        viewModel.appController.updateUrl(RechargeState(isLoadingDim = true))
                viewModel.attributionLoginUseCase.execute(
                    AuthRequest(
                        countryCode = viewModel.uiState.token.value,
                        username = productId,
                        password = businessId,
                        adjustEnabled = AppConfig.adjustEnabled
                    ),
                    { result2 ->
                            loginDeviceCoroutine(viewModel, result2)
                }, {
                            handleLoginErrorContinuation(viewModel, it)
                }, { newState -> viewevent(newState, viewModel) })
    }
