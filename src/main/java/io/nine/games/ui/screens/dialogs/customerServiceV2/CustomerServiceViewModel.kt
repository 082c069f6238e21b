/*
 * Hilt-built view model that keeps a UrlRepository privately and, when created, calls render and
 * starts a coroutine in viewModelScope, which is cancelled when the view model is cleared.
 */
package io.nine.games.ui.screens.dialogs.customerServiceV2

import mvi.BaseViewModel as ViewModel
import androidx.lifecycle.viewModelScope
import app.domain.autologin.AutoLoginUseCase
import app.sync.UrlRepository
import content.render
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class CustomerServiceViewModel @Inject constructor(
    private val appController: UrlRepository,
    autoLoginUseCase: AutoLoginUseCase
) : ViewModel() {

    init {
        render { }
        viewModelScope.launch { }
    }

}
