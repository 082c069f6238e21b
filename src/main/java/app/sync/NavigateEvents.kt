package app.sync

/** NavigateEvent as the Kotlin steps build it, with named arguments (app.activity2.navigateToRouteCoroutine): source is its singleScreen flag. */
fun navigateEventOf(source: Boolean, route: Any?) = NavigateEvent(source, route)
