package app.message

import app.sync.RechargeRedirectEvent
import app.sync.UrlRepository

/** Shows message to the user: the app controller's message event (RechargeRedirectEvent, a toast on the navigation host). */
suspend fun showDeailMsg(controller: UrlRepository, message: String) = controller.updateUrl(RechargeRedirectEvent(message))
