package io.nine.games.ui.screens.dialogs.bonus.viewmodel

import mvi.BaseViewModel as ViewModel
import androidx.lifecycle.viewModelScope
import app.account.LoadAccountInfoAction
import app.auth2.RepositoryDispatcher
import app.sync.UrlRepository as AppController
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import common.runRequest

@HiltViewModel
class BonusScreenViewModel @Inject constructor(
    appController: AppController,
    authRepository: RepositoryDispatcher,
    val firestoreRepository: LoadAccountInfoAction
) : ViewModel() {

    /** The bonus request (EventDispatcher tag 17's Refresh, loadBonus). */
    val bonusRepository: RepositoryDispatcher = authRepository

    init {
        // Loading begins as soon as the view model is created and is cancelled when it is cleared.
        viewModelScope.launch {
            loadBonus()
        }
    }

    /** Requests the bonus, as the Refresh event does: nothing in the first commit reads the answer here. */
    fun loadBonus() = runRequest(bonusRepository, Unit, { }, { })

}
