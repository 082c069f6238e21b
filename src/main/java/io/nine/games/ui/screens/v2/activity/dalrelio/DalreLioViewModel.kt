package io.nine.games.ui.screens.v2.activity.dalrelio

import app.ads.coroutines.RechargeBonusCall
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.Job as DalreLioUiState
import dalrelio.ui.WithdrawFormState
import common.safeApiCall
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import kotlin.Unit as DefaultRequestConfig

@HiltViewModel
class DalreLioViewModel(
    val appController: RechargeBonusCall,
    val topupRepository: RechargeBonusCall,
) : mvi.BaseViewModel() {

    /**
     * Never assigned here, so reading it before something sets it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var uiState: DalreLioUiState

    @JvmField val stateHolder = WithdrawFormState()

    /** The bonus's validity countdown (CountdownCoroutine): the time left in ms, its hh:mm:ss text, and whether it is being set. */
    class TimerState {
        val remaining = mutableStateOf<Long?>(null)
        val timeText = mutableStateOf<String?>(null)
        val busy = mutableStateOf(false)

        fun setBusy(value: Boolean) {
            busy.value = value
        }
    }

    @JvmField val timerState = TimerState()

    /**
     * Loading starts as soon as the ViewModel is created and is cancelled with viewModelScope when
     * it is cleared.
     */
    init {
        viewModelScope.launch { loadDalreLio() }
    }

    companion object {
        /** Loads the activity again (the load the view model starts with), as the claim and countdown steps call it. */
        @JvmStatic
        fun observeState(viewModel: DalreLioViewModel) = viewModel.loadDalreLio()
    }

    private fun loadDalreLio() {
        // Both callbacks are empty, so neither the response nor a failure changes any state.
        safeApiCall(appController, DefaultRequestConfig, { }, { })
    }

}
