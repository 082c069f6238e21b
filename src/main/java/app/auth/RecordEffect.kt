package app.auth

import mvi.AuthEffect
import kotlin.coroutines.Continuation

/**
 * The navigation view model's launch block that opens the recharge-record route (NavigationRouter
 * kind 7): hands a navigation event for [route] to the view model's app controller, as AuthEffect does.
 */
class RecordEffect(
    viewModel: Any,
    route: Any,
    completion: Continuation<*>? = null,
) : Function2<Any?, Continuation<Unit>, Any?> by AuthEffect(viewModel, route, completion)
