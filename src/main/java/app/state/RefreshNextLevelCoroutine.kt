package app.state

import app.screens.lambda.UseCase
import app.sync.RechargeRedirectEvent
import app.sync.RechargeState
import io.nine.games.ui.screens.dialogs.next_level.v2.NextLevelViewModel

// Shows the loading state, then loads the data and publishes either the result or the error message.
suspend fun refreshNextLevel(viewModel: NextLevelViewModel) {
    // Both callbacks set the first flag back to false before publishing, so loading ends on either
    // outcome.
    viewModel.appController.updateUrl(RechargeState(true, true))
    UseCase.execute(
        viewModel.dataSource,
        Unit,
        { vipInfo ->
            viewModel.appController.updateUrl(RechargeState(false, true))
            viewModel.loadingState.state.setValue(vipInfo)
        },
        { error ->
            viewModel.appController.updateUrl(RechargeState(false, true))
            // A null message is sent as the text "null" by toString.
            viewModel.appController.updateUrl(RechargeRedirectEvent(error.message.toString()))
        },
    )
}
