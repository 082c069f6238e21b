/*
 * Collects the view model's bonus flow, keeps only TextFieldLambda values and passes each to a
 * BannerStateCollector; start suspends for as long as collection runs.
 */
package app.pager

import io.nine.games.ui.screens.home.header.banner.BannerViewModel
import kotlinx.coroutines.flow.filterIsInstance

class BannerFlowStarter(
    private val viewModel: BannerViewModel
) {

    suspend fun start() {
        viewModel.bonusFlow.filterIsInstance<TextFieldLambda>().collect(
            BannerStateCollector(viewModel)
        )
    }
}
