/*
 * Fetches a name from the banner repository and stores it as the personal center's selected item.
 */
package app.fund.screen

import io.nine.games.ui.screens.personal_center.v2.PersonalCenterViewModelV2

class NameLoader(
    private val viewModel: PersonalCenterViewModelV2,
) {
    suspend fun load() {
        viewModel.uiState.selectedItem.value = viewModel.bannerRepository.fetchName()
    }
}
