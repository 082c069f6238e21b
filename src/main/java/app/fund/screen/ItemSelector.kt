/*
 * Handles a successful game request. It stores the server message as search text, sets the loading
 * and refreshing flags, disables the item for the request's platform, and posts a recharge state
 * without the loading dim.
 */
package app.fund.screen

import app.sync.RechargeState
import io.nine.games.ui.screens.personal_center.v2.PersonalCenterViewModelV2
import model.request.GameRequest

class ItemSelector(
    private val viewModel: PersonalCenterViewModelV2,
    private val item: GameRequest,
) : suspend (Any?) -> Unit {
    /** GameWithdrawSource's success: the server's message. */
    override suspend fun invoke(p1: Any?) = select(p1 as? String)

    /**
     * A non-String value passed through invoke arrives here as null and is stored as an empty
     * message.
     */
    suspend fun select(value: String?) {
        val message = value ?: ""
        viewModel.uiState.searchText.value = message
        // Unlike PersonalErrorHandler, this handler leaves isLoading set to true.
        viewModel.uiState.isLoading.value = true
        viewModel.uiState.isRefreshing.value = true
        (viewModel.uiState.items.value).find {
            it.platformId == item.platformId
        }?.isEnable = false
        viewModel.appController.updateUrl(RechargeState(isLoadingDim = false, isScreen = true))
    }
}
