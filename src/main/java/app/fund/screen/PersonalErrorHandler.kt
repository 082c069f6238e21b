/*
 * Serves as the error callback that LoadingLauncher gives UseCase.execute. It shows the exception
 * message as search text, clears loading, marks refreshing, and posts a recharge state without the
 * dim.
 */
package app.fund.screen

import app.sync.RechargeState
import io.nine.games.ui.screens.personal_center.v2.PersonalCenterViewModelV2

class PersonalErrorHandler(
    private val viewModel: PersonalCenterViewModelV2,
) : suspend (Exception) -> Unit {
    override suspend fun invoke(p1: Exception) = handle(p1)

    suspend fun handle(error: Exception) {
        // A null exception message is shown as an empty string.
        viewModel.uiState.searchText.value = error.message ?: ""
        viewModel.uiState.isLoading.value = false
        // Refreshing is set to true here as on success, so both outcomes end with it on.
        viewModel.uiState.isRefreshing.value = true
        viewModel.appController.updateUrl(
            RechargeState(
                isLoadingDim = false,
                isScreen = true,
            )
        )
    }
}
