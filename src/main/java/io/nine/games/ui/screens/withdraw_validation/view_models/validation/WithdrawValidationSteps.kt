package io.nine.games.ui.screens.withdraw_validation.view_models.validation

import app.withdraw.validation.NavigateToRouteCoroutine
import io.nine.games.ui.new_navigation.Route

/** handleRoute's step (NavigateToRouteCoroutine): the route goes out as plain navigation. */
internal suspend fun WithdrawValidationMviViewModel.validateRoute(route: Route) {
    NavigateToRouteCoroutine(this, route).execute()
}
