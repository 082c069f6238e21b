package io.nine.games.ui.screens.dialogs.vip.v2

import app.account.LoadAccountInfoAction
import mvi.BaseViewModel as ViewModel
import androidx.lifecycle.viewModelScope
import app.sync.UrlRepository as AppController
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import repository.VipClubRepository
import repository.VipDataRepository
import usecase.execute
import app.vip.dialog.VipDialogState as VipUiState

@HiltViewModel
class Vip2ViewModel @Inject constructor(
    val appController: AppController,
    val vipRepository: VipDataRepository,
    val dataSource: VipDataRepository,
    val dataFlow: LoadAccountInfoAction,
    val vipSource: VipClubRepository
) : ViewModel() {

    var job: Job? = null
    @JvmField val uiState: VipUiState = VipUiState()
    /** The state under the name the first commit's VipStateUpdateSuspendLambda reads it by. */
    @JvmField val state: VipUiState = uiState

    init {
        // Account info loading is requested as soon as the model is created, before any screen
        // interaction; both callbacks are empty, so its result and errors are ignored here.
        dataFlow.execute(Unit, { }, { })
        viewModelScope.launch { }
        // The club request is made with an empty string as its parameter and both callbacks do
        // nothing.
        vipSource.execute("", { }, { })
        viewModelScope.launch { }
    }

    /** The redemption request (EventDispatcher's HideRemptionEvent) was answered: the panel stays closed. */
    fun hideRedemption() {
        uiState.showRedemption.value = false
    }

    /** The redemption request failed: the error is dropped, as ErrorHandlerCoroutine drops the VIP dialog's errors. */
    fun onRequestFailed() {}
}
