package io.nine.games.ui.screens.dialogs.activity.daily_spin

import mvi.BaseViewModel as ViewModel
import androidx.lifecycle.viewModelScope
import bonus.BonusRepository
import app.auth2.RepositoryDispatcher
import app.ads.coroutines.RechargeBonusCall
import app.sync.UrlRepository as AppController
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.torvenor.TorveNorConfigState
import api.response.ApiResponse
import app.events.EventDispatcher
import common.runRequest

@HiltViewModel
class TorveNorConfigViewModel @Inject constructor(
    private val appSession: AppController,
    val configRepository: RechargeBonusCall,
    private val bonusRepository: BonusRepository,
    private val bonusState: RepositoryDispatcher
) : ViewModel() {

    @JvmField internal val spinState = TorveNorConfigState()
    private var pendingJob: Job? = null

    /**
     * Bonus observation is launched before the first config load.
     */
    init {
        viewModelScope.launch {
            observeBonus()
        }
        refreshConfig()
    }

    /**
     * Each call starts a new load and returns its Job so a caller can wait on it or cancel it;
     * calls are not deduplicated.
     */
    /** The spin's request answered (EventDispatcher tag 14, SpinWheel): the config loads again. */
    fun loadConfig() = refreshConfig()

    /** The spin wheel's button (TorveNorViewModelAction kind 0): SpinWheel goes to the view model's events (tag 14). */
    fun handleSpinWheel(event: app.torvenor.SpinWheel) = dispatch(event)

    /** The spin's request failed (EventDispatcher tag 14): the config stays as it was. */
    fun onConfigFailed() {
    }

    fun refreshConfig(): Job =
        viewModelScope.launch {
            loadBonusConfig()
        }

    /** The spin wheel's events (EventDispatcher tag 14), handled for as long as the view model lives. */
    private suspend fun observeBonus() = bonusFlow.collect(EventDispatcher(this, 14))

    /**
     * Requests the spin configuration (api/activity/affiliate): the answer's data sets the loaded flag and the configuration's text, as
     * TorveNorConfigResultHandler does (a missing configuration is not loaded and reads "null").
     */
    private fun loadBonusConfig() {
        runRequest(configRepository, Unit, { response ->
            val config = (response as? ApiResponse<*>)?.data
            spinState.isLoaded.value = config != null
            spinState.configJson.value = config.toString()
        }, { })
    }
}
