/*
 * Holds the account-details dialog and starts observing the account details in viewModelScope when
 * it is created. Observation lasts until that scope ends, which happens when the view model is
 * cleared.
 */
package io.nine.games.ui.screens.dialogs.account_details

import mvi.BaseViewModel as ViewModel
import androidx.lifecycle.viewModelScope
import app.sync.UrlRepository as AppController
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class AccountDetailsDialogViewModel @Inject constructor(
    val appSession: AppController
) : ViewModel() {

    init {
        viewModelScope.launch {
            observeAccountDetails()
        }
    }
}
