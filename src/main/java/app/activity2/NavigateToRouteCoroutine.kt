/*
 * Sends navController a navigation event for the given route, with source set to false.
 */
package app.activity2

import app.sync.navigateEventOf as NavigateEvent
import io.nine.games.ui.new_navigation.Route
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2

suspend fun ActivityViewModelV2.navigateToRouteCoroutine(route: Route) {
    navController.updateUrl(NavigateEvent(source = false, route = route))
}
