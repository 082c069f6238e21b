package io.nine.games.ui.content

import app.sync.RechargeRedirectEvent
import app.sync.UrlRepository

/** Screen-level messages sent through the app controller. */
object ContentRenderer {
    /** Shows message as an error, the way the withdraw screens show a refused request (RechargeRedirectEvent). */
    suspend fun showError(appController: UrlRepository, message: String) {
        appController.send(RechargeRedirectEvent(message))
    }
}
