package navigator

/**
 * Go back, as the dialogs' view models send it to the app controller (EventDispatcher's no-internet and
 * navigation events): finish closes the activity, otherwise the top screen is popped (UrlEventHandler).
 */
class BackCommand(val finish: Boolean) : app.sync.NavigationEvent()
