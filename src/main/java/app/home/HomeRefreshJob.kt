/*
 * Refreshes the home games for a category: dims the screen, resets the view for the new category,
 * loads the list, then clears the dim. An empty screen state starts a network load through
 * bannerSource, with LoadAndNavigateJob and HandleErrorJob as callbacks in the view model's scope.
 * Otherwise loadItems serves the page through HomeGamesProvider.
 */
package app.home

import app.sync.RechargeState
import app.viewmodel.ViewModelScopes
import io.nine.games.ui.screens.home.HomeViewModel
import model.request.GameListRequest

private suspend fun HomeRefreshJob(
    model: HomeViewModel,
    categoryId: Long,
    pageNumber: Long,
) {
    model.appController.updateUrl(RechargeState(isLoadingDim = true, isScreen = true, enumLoading = null))

    model.viewMode.gameTypeCount.setValue(-1L)
    model.viewMode.setReady(false)
    model.viewMode.gameTypeId.setValue(categoryId)
    model.viewMode.setVisible(true)
    model.viewMode.setRefreshing(true)

    val needsNetworkLoad = model.viewMode.screenState.value.isEmpty()

    if (needsNetworkLoad) {
        model.bannerSource.load(
            request = GameListRequest(
                id = categoryId,
                startPage = 1,
                endPage = 999
            ),
            onSuccess = LoadAndNavigateJob(model, pageNumber),
            onError = HandleErrorJob(model),
            scope = ViewModelScopes.scopeOf(model)
        )
    } else {
        model.loadItems(pageNumber, HomeGamesProvider(model))
    }

    model.appController.updateUrl(RechargeState(isLoadingDim = false, isScreen = false))
}
