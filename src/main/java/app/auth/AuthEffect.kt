package app.auth

import kotlin.coroutines.Continuation

/**
 * The navigation effect under the name NavigationRouter and PersonalCenterLaunchLambda launch it by: the same effect as
 * mvi.AuthEffect (the view model's app controller opens the route, or pops it when it is on top).
 */
class AuthEffect(viewModel: Any, route: Any, completion: Continuation<*>?) : mvi.AuthEffect(viewModel, route, completion)
