/*
 * Collects source and hands each emitted value to a ViewModelEventHandler for this view model.
 */
package app.wallet

import app.game.ui.ViewModelEventHandler
import io.nine.games.ui.screens.payment.wallet_management.WalletManagementViewModel

suspend fun WalletManagementViewModel.cardUpdateWaiter() {
    source.collect(ViewModelEventHandler(this, 12))
}
