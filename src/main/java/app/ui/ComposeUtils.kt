package app.ui

import app.sync.RechargeRedirectEvent
import app.sync.UrlRepository

/** Shows a message to the user: the app controller's message event (a toast, as the navigation host shows it). */
object ComposeUtils {
    @JvmStatic
    suspend fun showMessage(appController: UrlRepository, message: String) {
        appController.updateUrl(RechargeRedirectEvent(message))
    }
}
