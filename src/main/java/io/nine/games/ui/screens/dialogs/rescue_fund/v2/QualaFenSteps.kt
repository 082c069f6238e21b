package io.nine.games.ui.screens.dialogs.rescue_fund.v2

import app.auth2.PercentChangeUseCase
import app.model.Failure
import app.model.Success
import app.percent.PercentItemPair
import app.qualafen.QualaFenLoadingHider
import app.qualafen.QualaFenStateUpdater
import app.qualafen.QualaFenSubmitter

/** The rescue fund dialog's start: nothing to prepare before its levels load. */
internal suspend fun QualaFenInitCoroutine() {}

/**
 * Loads the rescue fund's two levels into the dialog through the first commit's state step (QualaFenStateUpdater: the
 * small level's loss amount and percentage, the large one's, and whether a claim is open); a failed load only hides
 * the loading (QualaFenLoadingHider) and leaves the dialog's defaults.
 */
internal suspend fun QualaFenViewModel.DalreLioContent(fundRepository: PercentChangeUseCase) {
    when (val result = fundRepository.execute("")) {
        is Success<*> -> QualaFenStateUpdater(this).update(result.success as? PercentItemPair)
        is Failure -> QualaFenLoadingHider(this).hide(result.exception)
    }
}

/**
 * The fund step (EventDispatcher tag 27's Fund: the receive click's ConfirmEvent, and the refresh a granted claim
 * sends): the levels are loaded again, then the claim is submitted while the server's answer leaves it open
 * (QualaFenSubmitter sends nothing otherwise), so the refresh after a granted claim claims no more.
 */
internal suspend fun QualaFenViewModel.loadAndClaim() {
    DalreLioContent(fundRepository)
    QualaFenSubmitter(this).submit()
}
