/*
 * Routes navigation actions: a RequestOtpAction starts a FieldUpdateLambda request from its url
 * and plugin, CreationKey pops SetPassword, and CalendarDay shows its url as a message. A request
 * first sends RechargeState(true). The success and error callbacks each send RechargeState(false),
 * then either pop SetPassword and go to BindId, or show the error.
 */
package app.navigation3

import api.request.FieldUpdateLambda
import io.nine.games.ui.new_navigation.SetPassword
import app.mvi.EffectActionHandler as ActionHandler
import app.sync.RechargeState
import app.sync.PopBackStack
import app.sync.UrlRepository
import app.auth2.AuthCoroutineAction
import app.network.launchRequest
import app.ui.ComposeUtils

class NavigationController(
    val appController: UrlRepository,
    val networkClient: AuthCoroutineAction
) : ActionHandler<NavigationState, NavigationAction>() {
    override suspend fun processAction(state: NavigationState, action: NavigationAction) {
        when (action) {
            is RequestOtpAction -> navigate(action)
            is CreationKey -> appController.updateUrl(PopBackStack(SetPassword))
            is CalendarDay -> ComposeUtils.showMessage(appController, action.url)
        }
    }

    suspend fun navigate(params: RequestOtpAction) {
        // The flag is set to true before the request starts; only the two callbacks set it back to
        // false.
        sendAction(true)
        networkClient.launchRequest(
            request = FieldUpdateLambda(
                url = params.url,
                plugin = params.plugin
            ),
            onSuccess = BindPasswordAction(this),
            onError = ErrorHandlerAction(this)
        )
    }

    suspend fun sendAction(isBlocking: Boolean) {
        appController.updateUrl(RechargeState(isBlocking))
    }
}
