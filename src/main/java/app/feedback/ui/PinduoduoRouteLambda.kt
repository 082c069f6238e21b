/*
 * Asks for navigation to the wheel error dialog by passing a NavigateEvent to the view model's url
 * repository. The dialog's message is read from the view model's state when the lambda runs, not
 * when it is built.
 */
package app.feedback.ui

import app.sync.NavigateEvent
import io.nine.games.ui.new_navigation.WheelErrorDialogRoute
import io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel
import kotlinx.coroutines.CoroutineScope

class `PinduoduoRouteLambda`(private val `pinduoduoviewmodel`: `PinduoduoViewModel`) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        `pinduoduoviewmodel`.urlRepository.updateUrl(
            NavigateEvent(
                false,
                WheelErrorDialogRoute(
                    `pinduoduoviewmodel`.state.`computeerrormessage`
                )
            )
        )
    }
}
