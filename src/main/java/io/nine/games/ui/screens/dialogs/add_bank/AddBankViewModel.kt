/*
 * Holds the add-bank dialog's form state. On creation it starts loading the form and observing the
 * account in viewModelScope, so both stop when the view model is cleared. Two of the injected use
 * cases are exposed again under the names the form's steps read.
 */
package io.nine.games.ui.screens.dialogs.add_bank

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.addbank.AddBankState as BankForm
import app.data.usecase.CalendarDay
import app.sync.UrlRepository as AppController
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class AddBankViewModel @Inject constructor(
    getBankAddedDialogInfoUseCase: CalendarDay,
    val getAccountInfoUseCase: CalendarDay,
    val getAccountUserInfoUseCase: CalendarDay,
    getBankInfoUseCase: CalendarDay,
    val appController: AppController
) : ViewModel() {

    @JvmField
    val bankForm = BankForm()

    /** The bank list use cases under the names the form's steps read them by (BankRefreshCollector, AddBankSubmitter). */
    @JvmField val accountUseCase = getAccountInfoUseCase
    val bankUseCase = getBankInfoUseCase

    /**
     * Two separate launches, so neither one waits on the other.
     */
    init {
        viewModelScope.launch {
            loadBankForm()
        }
        viewModelScope.launch {
            observeAccount()
        }
    }
}
