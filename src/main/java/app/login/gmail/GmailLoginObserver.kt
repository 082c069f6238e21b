/*
 * Collects the view model's bonus flow, passing each event to a GmailLoginCollector built from
 * this view model and loader.
 */
package app.login.gmail

import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel
import app.invite.AttributionSimpleLoginUseCase
import kotlinx.coroutines.CoroutineScope

class GmailLoginObserver(
    private val viewModel: LoginGmailViewModel,
    private val loader: AttributionSimpleLoginUseCase
) {
    /**
     * Suspends until the flow completes or the calling coroutine is cancelled.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.bonusFlow.collect(GmailLoginCollector(viewModel, loader))
    }
}
