/*
 * Hilt view model for a login screen that holds a LoginUiState, exposes the tracker and the Google
 * login use case under more field names, and edits bind-bonus lists that callers pass in. Both
 * bonus methods change the given list in place and rank entries Google+email over Google over
 * email: a higher entry displaces lower ones, and a lower one is skipped while a higher one is
 * present.
 */
package io.nine.games.ui.screens.dialogs.login2.screens

import android.content.Context
import app.ads2.AdsLoadedTask
import app.analytics.AnalyticsTracker
import mvi.BaseViewModel as ViewModel
import androidx.lifecycle.viewModelScope
import app.auth2.AuthCoroutineAction
import app.auth2.RepositoryDispatcher
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import scopes.CoroutineDispatchers as AppDispatchers
import app.invite.AttributionLoginUseCase
import app.invite.InviteLoginInteractor
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.login.GoogleLoginWithAccountUseCase
import app.login3.LoginUiState
import app.auth2.AuthCoroutineAction as LoginOtpAction
import app.settings.SettingsWorker
import app.sync.UrlRepository

/**
 * Parameters without val (the invite interactor, loginDispatcher, loginAction, context) can only
 * be used during construction and are not kept as properties.
 */
@HiltViewModel
class LoginViewModel @Inject constructor(
    val appController: UrlRepository,
    inviteLoginInteractor: InviteLoginInteractor,
    loginDispatcher: RepositoryDispatcher,
    val attributionLoginUseCase: AttributionLoginUseCase,
    loginAction: AuthCoroutineAction,
    val analyticsTracker: AnalyticsTracker,
    val authCoroutineAction: AuthCoroutineAction,
    val repositoryDispatcher: RepositoryDispatcher,
    val googleLoginWithAccountUseCase: GoogleLoginWithAccountUseCase,
    val adsLoadedTask: AdsLoadedTask,
    val settingsWorker: SettingsWorker,
    val requestOtpAction: LoginOtpAction,
    @ApplicationContext context: Context
) : ViewModel() {

    @JvmField val uiState = LoginUiState()

    /** The tracker under the name the login tracking step (LoginLambda) sends its event by. */
    @JvmField val loginFlow = analyticsTracker

    /** The Google login use case under the name the access-token step (RequestAccessTokenLambda) loads by. */
    @JvmField val loader = googleLoginWithAccountUseCase

    init {
        viewModelScope.launch { }
    }

    fun refresh() {
        // The coroutine runs on AppDispatchers.dispatcher rather than viewModelScope's main
        // dispatcher, but it is still cancelled when the view model is cleared.
        viewModelScope.launch(AppDispatchers.dispatcher) {
        }
    }

    // A Google+email bind bonus replaces the others; a Google bonus replaces the email one.
    fun addBindBonuses(
        loginData: ArrayList<Triple<String, Boolean, Double>>, draft: Double, bindStatus: String
    ) {
        // The names are copied before any removal, so the checks below see the list as it was
        // passed in. Example: [(BIND_EMAIL_BONUS, true, 5.0)] with BIND_GOOGLE_BONUS and draft
        // 10.0 becomes [(BIND_GOOGLE_BONUS, true, 10.0)].
        val bonuses = loginData.map { it.first }
        // Any other bindStatus matches no branch and leaves the list unchanged.
        when (bindStatus) {
            "BIND_GOOGLE_EMAIL_BONUS" -> {
                // Any older Google+email, Google or email entry is dropped first, leaving exactly one
                // Google+email entry carrying the new amount.
                loginData.removeAll { it.first == "BIND_GOOGLE_EMAIL_BONUS" }
                loginData.removeAll { it.first == "BIND_GOOGLE_BONUS" }
                loginData.removeAll { it.first == "BIND_EMAIL_BONUS" }
                loginData.add(Triple("BIND_GOOGLE_EMAIL_BONUS", true, draft))
            }

            "BIND_GOOGLE_BONUS" -> {
                // Existing Google entries are not removed here, so each call with this status
                // appends one more while no Google+email entry exists.
                if ("BIND_GOOGLE_EMAIL_BONUS" !in bonuses) {
                    loginData.removeAll { it.first == "BIND_EMAIL_BONUS" }
                    loginData.add(Triple("BIND_GOOGLE_BONUS", true, draft))
                }
            }

            "BIND_EMAIL_BONUS" -> {
                // An email entry goes only into a list with no bind entry at all, so a later email
                // status keeps the earlier amount.
                if ("BIND_GOOGLE_EMAIL_BONUS" !in bonuses && "BIND_GOOGLE_BONUS" !in bonuses && "BIND_EMAIL_BONUS" !in bonuses) {
                    loginData.add(Triple("BIND_EMAIL_BONUS", true, draft))
                }
            }
        }
    }

    /**
     * This uses the same ranking as addBindBonuses, for pairs of name and flag. Here remove takes
     * out only the first pair equal to (name, true), so pairs flagged false stay.
     */
    fun updateBindBonuses(
        loginData: ArrayList<Pair<String, Boolean>>, bindStatus: String
    ) {
        val bonuses = loginData.map { it.first }
        when (bindStatus) {
            "BIND_GOOGLE_EMAIL_BONUS" -> {
                loginData.remove(Pair("BIND_GOOGLE_EMAIL_BONUS", true))
                loginData.remove(Pair("BIND_GOOGLE_BONUS", true))
                loginData.remove(Pair("BIND_EMAIL_BONUS", true))
                loginData.add(Pair(bindStatus, true))
            }

            "BIND_GOOGLE_BONUS" -> {
                // The name checks ignore the flag, so a (BIND_GOOGLE_EMAIL_BONUS, false) pair
                // still blocks Google and email pairs.
                if ("BIND_GOOGLE_EMAIL_BONUS" !in bonuses) {
                    loginData.remove(Pair("BIND_EMAIL_BONUS", true))
                    loginData.add(Pair(bindStatus, true))
                }
            }

            "BIND_EMAIL_BONUS" -> {
                if ("BIND_GOOGLE_EMAIL_BONUS" !in bonuses && "BIND_GOOGLE_BONUS" !in bonuses && "BIND_EMAIL_BONUS" !in bonuses) {
                    loginData.add(Pair(bindStatus, true))
                }
            }
        }
    }
}
