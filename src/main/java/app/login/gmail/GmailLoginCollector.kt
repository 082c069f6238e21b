/*
 * Collects login events and starts a sign-in through the attribution login use case, but only for
 * EmailLoginParams events. It turns binding on, then builds an auth request from the view model's
 * current email, error-code and password fields plus the event's domain and account. Success goes
 * to GmailSignInContinuation and failure goes to GmailLoginFailureHandler.
 */
package app.login.gmail

import app.auth2.load
import app.invite.AttributionSimpleLoginUseCase
import app.login.gmail.GmailSignInContinuation
import app.login.gmail.LoginEvent
import app.request.AuthRequest
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel
import app.login.gmail.LazyItemsProvider as FlowCollector
import app.hilt.AppConfig

class GmailLoginCollector(
    private val screen: LoginGmailViewModel,
    private val signin: AttributionSimpleLoginUseCase
) : FlowCollector<LoginEvent> {
    override suspend fun emit(event: LoginEvent) {
        // Other event types return at once and leave the bind flag as it is.
        if (event !is EmailLoginParams) return
        // Set before loading; on failure, GmailLoginFailureHandler turns it off again.
        screen.setBindEnabled(true)
        signin.load(
            flow = AuthRequest(
                email = screen.state.email.value.text,
                code = screen.state.emailErrorCode.value.text,
                password = screen.state.password.value,
                domain = event.domain,
                account = event.account,
                useEmergencyLogin = AppConfig.noCnLoginEnabled
            ),
            continuation = GmailSignInContinuation(screen),
            onError = { GmailLoginFailureHandler(screen)(it) }
        )
    }
}
