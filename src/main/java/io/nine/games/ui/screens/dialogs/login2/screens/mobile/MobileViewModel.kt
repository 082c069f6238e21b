/*
 * Hilt-injected view model for the mobile login form. It keeps a MobileFormState in uiState and
 * launches LoadInitialState on creation. Its step functions change uiState and publish
 * RechargeState or RechargeRedirectEvent through appController. Injected actions are exposed again
 * under field names. timerJob holds the latest resend countdown so a new one can cancel it, and
 * the companion forwards static calls to the extension steps.
 */
package io.nine.games.ui.screens.dialogs.login2.screens.mobile

import android.content.Context
import mvi.BaseViewModel as ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsTracker
import app.ads2.ResetAction
import app.auth2.AuthCoroutineAction as RequestOtpAction
import app.auth2.AuthCoroutineAction
import app.avatar.AvatarResultText
import app.invite.InviteAttributionUseCase
import app.invite.InviteAttributionUseCase2
import app.invite.InviteAutoLoginInteractor
import app.login.mobile.ErrorMessageAction
import app.login.mobile.LoadInitialState
import app.login.mobile.LoginTrackingAction
import app.login.mobile.MobileFormState
import app.login.mobile.ResendCodeAction
import app.login.mobile.countdownTimer as ResendTimer
import app.login.mobile.RetryAction
import app.sync.RechargeRedirectEvent
import app.sync.RechargeState
import app.sync.UrlRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import io.feiwin.x9908.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class MobileViewModel @Inject constructor(
    internal val appController: UrlRepository,
    @JvmField val navigator: AnalyticsTracker,
    internal val repository: ResetAction,
    emailValidationLogic: AuthCoroutineAction,
    passwordValidationLogic: InviteAutoLoginInteractor,
    confirmPasswordValidationLogic: InviteAttributionUseCase2,
    termsAcceptanceLogic: InviteAttributionUseCase,
    recoveryCodeValidationLogic: AuthCoroutineAction,
    val emailStorageLogic: RequestOtpAction,
    @ApplicationContext val context: Context
) : ViewModel() {

    /**
     * Each field property points to the injected object in the same constructor position, not to a
     * copy; for example, codeField is confirmPasswordValidationLogic.
     */
    val emailField = emailValidationLogic

    val passwordField = passwordValidationLogic

    val codeField = confirmPasswordValidationLogic

    val phoneField = termsAcceptanceLogic

    val confirmField = recoveryCodeValidationLogic

    @JvmField val uiState = MobileFormState()

    init {
        viewModelScope.launch {
            LoadInitialState(this@MobileViewModel)
        }
    }

    /** A country picked (FirstItemSubmit's SelectCountryCode), handed to the event hub (EventDispatcher tag 23). */
    fun selectCountry(event: Any?) = dispatch(event)

    /**
     * Returns the launched Job without waiting, so a caller such as validatePassword goes on
     * before ErrorMessageAction has run.
     */
    internal fun showError(message: String) = viewModelScope.launch {
        ErrorMessageAction(this@MobileViewModel, message)
    }

    /**
     * Accepts a password only when it is neither a run of adjacent character codes nor one
     * repeated character. For example, "abc" and "cba" fail as sequential, "aaa" fails as one
     * character, and "abd" passes. An empty string is not sequential and has a set size of 0, so
     * it passes, while a one-character string has a set size of 1 and is rejected.
     */
    internal fun validatePassword(context: Context, pwd: String): Boolean {
        // sequential: every neighbouring pair of characters differs by exactly one
        val isSequential = pwd.length >= 2 && (0 until pwd.length - 1).all {
            pwd[it + 1] - pwd[it] == 1 || pwd[it + 1] - pwd[it] == -1
        }
        if (!isSequential && pwd.toCharArray().toSet().size != 1) {
            return true
        }
        showError(context.getString(R.string.sequence))
        return false
    }

    /**
     * The countdown started by resendCode, replaced each time a new countdown is launched.
     */
    internal var timerJob: Job? = null

    /**
     * Each call launches a separate RetryAction, so repeated calls can overlap.
     */
    fun onRetry() {
        viewModelScope.launch {
            RetryAction(this@MobileViewModel)
        }
    }

    /** The steps below on the class, as the step files and their continuations call them. */
    companion object {
        /**
         * Each wrapper delegates to the extension of the same name; submitEmail stays suspend, so
         * its callers must be in a coroutine.
         */
        @JvmStatic
        suspend fun submitEmail(model: MobileViewModel, email: String) = model.submitEmail(email)

        @JvmStatic
        fun resetState(model: MobileViewModel) = model.resetState()

        @JvmStatic
        fun loadSavedEmail(model: MobileViewModel) = model.loadSavedEmail()
    }
}

/**
 * Clears the sent flag and countdown and turns loading off before publishing the email as a
 * RechargeRedirectEvent, so loading is off by the time the redirect goes out.
 */
internal suspend fun MobileViewModel.submitEmail(email: String) {
    uiState.isOtpSent.value = false
    uiState.setResendCountdown(0)
    appController.updateUrl(
        RechargeState(
            isLoading = false
        )
    )
    appController.updateUrl(RechargeRedirectEvent(email))
}

/**
 * Always clears the sent and in-progress flags and sets the countdown to 60. Only when
 * keyboardVisible is true does it hide the keyboard flag, enable login, cancel the previous
 * timerJob before storing a new ResendTimer job, and launch ResendCodeAction. Loading is turned
 * off in either case.
 */
internal suspend fun MobileViewModel.resendCode() {
    uiState.isOtpSent.value = false
    uiState.setResendCountdown(60)
    uiState.loginInProgress.value = false
    if (uiState.keyboardVisible) {
        uiState.setResendCountdown(60)
        uiState.isKeyboardVisible.value = false
        uiState.isLoginEnabled.value = true
        timerJob?.cancel()
        timerJob = viewModelScope.launch {
            ResendTimer(this@resendCode)
        }
        viewModelScope.launch {
            ResendCodeAction(this@resendCode)
        }
    }
    appController.updateUrl(
        RechargeState(
            isLoading = false
        )
    )
}

/** The form's send-code click (EventDispatcher tag 23's OnClickSendOTP): the resend step. */
internal suspend fun MobileViewModel.sendOtp() = resendCode()

/**
 * Blanks the phone, email and captcha fields, unchecks both terms flags, clears busy, code-sent
 * and keep-signed, and seeds captchaAnswer from pendingNavigation's country code.
 */
internal fun MobileViewModel.resetState() {
    uiState.isResendEnabled.value = false
    uiState.setPhoneField(AvatarResultText(""))
    uiState.setEmailField(AvatarResultText(""))
    uiState.setCaptchaField(AvatarResultText(""))
    uiState.setTermsAccepted(false)
    uiState.setAgreedToTerms(false)
    // If pendingNavigation is null, the safe call yields null and the answer becomes empty.
    uiState.captchaAnswer.value = uiState.pendingNavigation?.countryCode ?: ""
    uiState.setBusy(false)
    uiState.isCodeSent.value = false
    uiState.isKeepSigned.value = false
}

/**
 * Starts LoginTrackingAction with the fixed key "loginEmail" and returns at once without waiting
 * for it.
 */
internal fun MobileViewModel.loadSavedEmail() {
    viewModelScope.launch {
        LoginTrackingAction(this@loadSavedEmail, "loginEmail")
    }
}
