package app.events

/**
 * Where the event hub (app.game.ui.ViewModelEventHandler, cases 1 and 4) passes an event it neither casts nor
 * hands to its view model: the event ends here.
 */
fun sink(value: Any?) {
}
