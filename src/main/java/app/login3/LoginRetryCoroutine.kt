/*
 * Handles a failed attempt by counting it in resendCountdown and then either retrying quietly or
 * showing the error.
 */
package app.login3

import androidx.lifecycle.viewModelScope
import app.sync.RechargeState
import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel
import kotlinx.coroutines.launch

suspend fun loginRetryCoroutine(viewModel: LoginViewModel, savedException: Exception) {
        val error = savedException
        // Starting from 0, the first two failures give counts 1 and 2 and retry. The third gives 3
        // and falls through to the error.
        viewModel.uiState.resendCountdown.setCount(viewModel.uiState.resendCountdown.getCount() + 1)
        // Retry quietly until three failures have been counted, then show the error
        if (viewModel.uiState.resendCountdown.getCount() < 3) {
            // The retry is launched in viewModelScope, so this function returns without waiting
            // for it.
            viewModel.viewModelScope.launch {
                clearFlagLambda(viewModel = viewModel)
            }
            return
        }
        // Loading is cleared only when getMessage() is true. The code view and the error are shown
        // either way.
        if (viewModel.uiState.getMessage()) viewModel.uiState.loading.value = false
        viewModel.uiState.otpVisible.value = true
        viewModel.uiState.codeSent.value = true
        showError(viewModel.appController, error.message ?: "")
                    viewModel.appController.updateUrl(RechargeState(isLoadingDim = false))
}
