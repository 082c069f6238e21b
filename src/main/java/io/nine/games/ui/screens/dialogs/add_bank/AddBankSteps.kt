package io.nine.games.ui.screens.dialogs.add_bank

import app.addbank.AddBankSubmitter
import app.addbank.BankRefreshCollector

/** The form's load (AddBankSubmitter): bankUseCase's bank names into the form, then its state collected. */
internal suspend fun AddBankViewModel.loadBankForm() = AddBankSubmitter(this)()

/** The banks of accountUseCase into the form, the first one selected (BankRefreshCollector, BankListUpdater). */
internal suspend fun AddBankViewModel.observeAccount() {
    BankRefreshCollector(this, null).invokeSuspend(Unit)
}
