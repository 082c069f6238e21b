/*
 * Asks for navigation to a new ShareInvitationScreen by passing a NavigateEvent to the view
 * model's url repository; each call builds a fresh screen object that carries no data.
 */
package app.feedback.ui

import app.sync.NavigateEvent
import io.nine.games.ui.new_navigation.ShareInvitationScreen
import io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel
import kotlinx.coroutines.CoroutineScope

class `ShareInvitationLambda`(private val `pinduoduoviewmodel`: `PinduoduoViewModel`) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        `pinduoduoviewmodel`.urlRepository.updateUrl(
            NavigateEvent(
                false,
                ShareInvitationScreen()
            )
        )
    }
}
