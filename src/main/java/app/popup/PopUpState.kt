package app.popup

/** What the pop-up view model's user flow carries (app.popup.popUpStateCollector hands each to EventDispatcher kind 4,
 *  which keeps it as the view model's current user): the signed-in user. */
typealias PopUpState = app.model.User
