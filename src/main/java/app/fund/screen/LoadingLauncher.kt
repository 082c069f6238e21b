/*
 * Runs a game request against the VIP repository. It first posts a dimmed loading state, then
 * sends the outcome to ItemSelector on success or to PersonalErrorHandler on failure.
 */
package app.fund.screen

import app.screens.lambda.UseCase
import app.sync.RechargeState
import io.nine.games.ui.screens.personal_center.v2.PersonalCenterViewModelV2
import model.request.GameRequest

class LoadingLauncher(
    private val viewModel: PersonalCenterViewModelV2,
    private val action: GameRequest,
) {
    suspend fun launch() {
        // This state is posted before execute so the dim shows while the request runs; both
        // callbacks post isLoadingDim = false to clear it.
        viewModel.appController.updateUrl(RechargeState(isLoadingDim = true, isScreen = true))
        UseCase.execute(
            viewModel.vipRepository,
            action,
            onSuccess = ItemSelector(
                viewModel,
                action
            ),
            onError = PersonalErrorHandler(viewModel),
        )
    }
}
