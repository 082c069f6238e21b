/*
 * Runs the side effects of withdraw validation actions, sending loading and redirect events
 * through appController and starting requests through LogWriter.launchSafely with a success and a
 * failure callback; process picks one request per ValidationBinding subtype, and resumeOwner
 * reruns the validation fetch.
 */
package app.withdraw.validation

import android.util.Log
import app.login.request.LoginGoogleRequest
import app.auth2.AccountFetcher
import app.auth2.RepositoryDispatcher
import app.login.GoogleLoginUseCase
import app.mvi.Action
import app.mvi.SuspendActionHandler as ActionHandler
import app.mvi.State
import io.nine.games.app.screens.lambda.LogWriter
import app.settings.SettingsWorker
import app.sync.RechargeRedirectEvent
import app.sync.RechargeState
import app.sync.UrlRepository
import io.nine.games.ui.content.ContentRenderer

/** Coordinator: handles the side effects of withdraw validation actions. */
class WithdrawValidationCoordinator(
    val appController: UrlRepository,
    val submitFlow: AccountFetcher,
    val loadingSink: RepositoryDispatcher,
    val navigationSink: GoogleLoginUseCase,
    val errorSink: SettingsWorker,
    val validationSink: SettingsWorker,
) : SpinWheelState(navigationSink) {
    internal suspend fun setLoading(loading: Boolean) {
        appController.send(RechargeState(loading))
    }

    internal suspend fun runValidation() {
        // Loading goes true before the fetch, and both callbacks set it false again.
        setLoading(true)
        LogWriter.launchSafely(
            submitFlow,
            Unit,
            { resp ->
                setLoading(false)
                // Only code 200 with non-null data is dispatched; a 401 or null data just ends
                // loading.
                if (resp != null && resp.code == 200 && resp.data != null) {
                    dispatch(UpdateBindCheckResponse(resp))
                }
            },
            { e ->
                setLoading(false)
                // An exception without a message shows nothing.
                e.message?.let { ContentRenderer.showError(appController, it) }
            },
        )
    }

    override suspend fun resumeOwner() = runValidation()

    override suspend fun process(state: State, action: Action) {
        // Unchecked casts: any other state or action type throws ClassCastException here.
        val state = state as WithdrawValidationState
        val action = action as ValidationBinding
        when (action) {
            is CheckBinding -> runValidation()

            is RequestGoogleAccessToken -> {
                val payload = LoginGoogleRequest(action.authCode, action.clientID, action.clientSecret)
                // Success is ignored here; a failure ends loading and sends a redirect with the
                // message, or an empty string if it has none.
                LogWriter.launchSafely(loadingSink, payload, { }, { e ->
                    Log.d("googleAuth", "Error => ${e.message}")
                    setLoading(false)
                    appController.send(RechargeRedirectEvent(e.message ?: ""))
                })
            }

            is SetAllBinding -> {
                // Always submits true; both outcomes are ignored.
                LogWriter.launchSafely(
                    errorSink, true,
                    { }, { })
            }

            is SetValidationFlag -> {
                // Submits the action's flag; both outcomes are ignored.
                LogWriter.launchSafely(
                    validationSink, action.flag,
                    { }, {})
            }

        }
    }
}
