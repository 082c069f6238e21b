/*
 * Each call passes bonusFlow to handleConnectionEvent with a new EventDispatcher built on the same
 * view model.
 */
package app.affiliate.sidebar

import app.events.EventDispatcher
import app.login.otp.handleConnectionEvent
import io.nine.games.ui.screens.affiliate.affiliateSidebarV2.AffiliateSideBarViewModel

internal class UrlSource(
    private val model: AffiliateSideBarViewModel,
) {

    suspend operator fun invoke(){
        model.bonusFlow.handleConnectionEvent(EventDispatcher(
            model = model
        ))
    }
}
