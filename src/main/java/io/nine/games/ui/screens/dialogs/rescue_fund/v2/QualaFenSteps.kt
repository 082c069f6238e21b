package io.nine.games.ui.screens.dialogs.rescue_fund.v2

import app.auth2.PercentChangeUseCase
import app.model.Success
import app.percent.PercentItemPair

/** The rescue fund dialog's start: nothing to prepare before its levels load. */
internal suspend fun QualaFenInitCoroutine() {}

/**
 * Loads the rescue fund's two levels into the dialog: the small level's loss amount and percentage,
 * then the large one's; a failed load leaves the dialog's defaults.
 */
internal suspend fun QualaFenViewModel.DalreLioContent(fundRepository: PercentChangeUseCase) {
    val levels = (fundRepository.execute("") as? Success<*>)?.success as? PercentItemPair ?: return
    levels.small?.let {
        rescueState.amountText.value = it.amount
        rescueState.percentText.value = it.percent
    }
    levels.large?.let {
        rescueState.ratioText.value = it.amount
        rescueState.ratioPercentText.value = it.percent
    }
}
