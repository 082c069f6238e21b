package io.nine.games.ui.screens.payment

/**
 * The content load that WithdrawalViewModel starts in its scope when it is made. The view model takes no repository
 * and holds no state for a result, so there is nothing to load into: the load completes at once.
 */
internal suspend fun WithdrawalViewModel.loadWithdrawalContent() {
}
