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
    @JvmField val mviMiddleware: AnalyticsTracker
) : ViewModel() {

    @JvmField val flowHolder = TextFieldLambda()

    /**
     * Three separate coroutines, so one suspending forever does not block the others.
     */
    init {
        // All three are cancelled together when viewModelScope is cleared; none outlives the
        // screen.
        // The screen's opening: a "WithdrawClick" event through the tracker (its body runs straight through).
        viewModelScope.launch { app.withdraw.passcode.WithdrawClickCoroutine(this@WithdrawPasswordViewModelV2, null).invoke(ue93.u1051_2.of(this), null) }
        viewModelScope.launch { passcodeStateCoroutine() }
        viewModelScope.launch { passcodeSyncCoroutine() }
    }

    /** The screen's events (SetPassword, VerifyPassword) handed to the event hub (app.withdraw.passcode.CollectWithdrawStatus). */
    private suspend fun passcodeStateCoroutine() {
        app.withdraw.passcode.CollectWithdrawStatus(this)()
    }

    /** Loads the account, so hasPassword says whether the PIN is verified or set (a guess: nothing else fills it). */
    private suspend fun passcodeSyncCoroutine() {
        app.screens.lambda.UseCase.launchCollect(passcodeRepository, Unit, { response ->
            flowHolder.hasPassword.value = (response as api.response.LoginResponse?)?.data?.hasWithdrawPass ?: false
        })
    }

}
