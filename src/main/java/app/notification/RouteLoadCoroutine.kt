/*
 * Clears the navigation state before handing the route to the app controller as a navigate event.
 */
package app.notification

import app.sync.NavigateEvent
import io.nine.games.service.FCMViewModel
import io.nine.games.ui.new_navigation.Route

suspend fun FCMViewModel.handleNavigateEvent(route: Route) {

    this.navigationState.state.value = null
    this.appController.handle(NavigateEvent(false, route))
}
