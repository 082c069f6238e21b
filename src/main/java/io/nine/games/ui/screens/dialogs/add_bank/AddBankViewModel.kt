package io.nine.games.ui.screens.dialogs.add_bank

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bank.BankForm
import app.calendar.CalendarDay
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

    val bankForm = BankForm()

    init {
        // Runs in its own coroutine so a slow form load never delays the account observer launched
        // next.
        viewModelScope.launch {
            loadBankForm()
        }
        // Both coroutines are tied to viewModelScope and are cancelled together when this view
        // model is cleared.
        viewModelScope.launch {
            observeAccount()
        }
    }
}
