package io.nine.games.ui.screens.personal_center.v2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import banner.BannerRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import app.fund.screen.FundScreenState
import app.continuation3.GameDataSource
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.account.refresh.AccountSyncUseCase
import app.sync.UrlRepository
import usecase.execute

@HiltViewModel
class PersonalCenterViewModelV2 @Inject constructor(
    val appController: UrlRepository,
    private val userRepository: GameDataSource,
    /** One game platform's balance withdrawal (LoadingLauncher, the hub's GameWithdrawalEvent). */
    val vipRepository: app.fund.screen.GameWithdrawSource,
    val settingsRepository: AccountSyncUseCase,
    val bannerRepository: BannerRepository,
    /** The game balances' load (the hub's GameBalanceClick). */
    val gameSource: app.fund.screen.GameBalanceSource,
    /** The record status options' load (the hub's StatusFilterSelected). */
    val filterSource: app.fund.screen.RecordStatusSource,
) : mvi.BaseViewModel() {
    
    private val _uiState = FundScreenState()

    @JvmField val uiState: FundScreenState = _uiState

    /**
     * The two launches run concurrently with the synchronous execute call between them, so their
     * order of completion is not fixed.
     */
    init {
        // The screen's events (setEvent) go to the event hub's case 13 for as long as the view model lives.
        viewModelScope.launch { app.fund.screen.TabNavigator(this@PersonalCenterViewModelV2).navigate() }
        // The user load is started from init, so it runs once per ViewModel rather than on each
        // visit to the screen.
        userRepository.execute(Unit, { }, { })
        viewModelScope.launch { }
    }

}
