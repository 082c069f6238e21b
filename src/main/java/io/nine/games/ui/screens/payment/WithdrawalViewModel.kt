/*
 * Hilt view model for the withdrawal screen with no injected dependencies; creating it launches
 * loadWithdrawalContent once in viewModelScope, which cancels it when the view model is cleared.
 */
package io.nine.games.ui.screens.payment

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class WithdrawalViewModel @Inject constructor() : ViewModel() {
    
    init {
        viewModelScope.launch {
            loadWithdrawalContent()
        }
    }
}
