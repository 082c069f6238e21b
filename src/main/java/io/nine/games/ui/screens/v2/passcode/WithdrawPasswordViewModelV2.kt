package io.nine.games.ui.screens.v2.passcode

import app.account.LoadAccountInfoAction
import app.analytics.AnalyticsTracker
import mvi.BaseViewModel as ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.continuation.MemberSyncUseCase as AuthNavigator
import app.auth.continuation.PasswordVerifyUseCase as SettingsRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import app.withdraw.passcode.PasscodeState as TextFieldLambda
import app.sync.UrlRepository
import app.analytics.AnalyticsTracker as WithdrawAnalytics

@HiltViewModel
class WithdrawPasswordViewModelV2(
    val appController: UrlRepository,
    val passcodeRepository: LoadAccountInfoAction,
    val navigator: AuthNavigator,
    val settingsRepository: SettingsRepository,
    val analytics: WithdrawAnalytics,
    val mviMiddleware: AnalyticsTracker
) : ViewModel() {

    val flowHolder = TextFieldLambda()

    /**
     * Three separate coroutines, so one suspending forever does not block the others.
     */
    init {
        // All three are cancelled together when viewModelScope is cleared; none outlives the
        // screen.
        viewModelScope.launch { withdrawClickCoroutine() }
        viewModelScope.launch { passcodeStateCoroutine() }
        viewModelScope.launch { passcodeSyncCoroutine() }
    }

}
