/*
 * Applies one page of code details to the screen state. Items are appended or replaced, the page
 * counter moves forward, whether more pages exist is recorded, and the dim loading indicator is
 * turned off.
 */
package app.di

import app.sync.RechargeState
import app.withdraw.serializer.CodeDetailsResponse
import io.nine.games.ui.screens.payment.details.DetailsViewModel

suspend fun loadDetails(viewModel: DetailsViewModel, result: CodeDetailsResponse?) {
    // A null result becomes an empty list here and false for hasMore below.
    val list = result?.items ?: emptyList()
    val uiState = viewModel.uiState
    val booleanValue = uiState.isLoading.value
    // Combine with the items already shown, otherwise replace them
    if (booleanValue) {
        val value = uiState.items.value as List<Any?>?
        val merged = value?.let { it + list } ?: list
        uiState.items.value = merged
    } else {
        uiState.items.value = list
    }
    // The page count goes up on every call, even when the page is empty: 0 becomes 1 after the
    // first load.
    val nextPage = uiState.pager.pages + 1
    uiState.pager.pages = nextPage
    uiState.hasMore.value = result?.hasMore ?: false
    uiState.isLoadingDim.value = false
    viewModel.appController.updateUrl(RechargeState(isLoadingDim = false))
}
