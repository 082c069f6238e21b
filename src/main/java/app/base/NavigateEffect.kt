package app.base

import app.events.navigateTo
import io.nine.games.ui.new_navigation.Route
import io.nine.games.ui.screens.dialogs.purchase.viewmodel.FirstPurchaseV2Model
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** PurchaseNavigationAction's jump, launched in the view model's scope: a navigation to the route. */
class NavigateEffect(private val model: FirstPurchaseV2Model, private val route: Route, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = model.navigateTo(route)
}
