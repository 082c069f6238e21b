package app.navigation3

import app.navigation3.AnyApiResponse as ApiResponse
import app.sync.NavigateEvent
import app.sync.PopBackStack
import io.nine.games.ui.new_navigation.BindId
import io.nine.games.ui.new_navigation.SetPassword

/**
 * Clears the blocking state, then pops SetPassword before navigating to BindId.
 */
internal fun BindPasswordAction(controller: NavigationController): suspend (ApiResponse) -> Unit = {
    controller.sendAction(false)
    controller.appController.updateUrl(PopBackStack(SetPassword))
    controller.appController.updateUrl(NavigateEvent(false, BindId))
}

/** The answer of any data type (Kotlin names the generic api.response.ApiResponse with its argument). */
internal typealias AnyApiResponse = api.response.ApiResponse<*>
