package io.nine.games.ui.screens.dialogs.table_redemption_funds

import app.auth2.TextStyle
import app.viewmodel.actions.RefreshFunds

/**
 * The redemption-fund table's load (the view model's start): RefreshFunds shows loading, runs
 * fundRepository and publishes its rows, or hands the error on.
 */
internal suspend fun TableRedemptionFundViewModel.loadFunds(fundRepository: TextStyle) = RefreshFunds(this).run()
