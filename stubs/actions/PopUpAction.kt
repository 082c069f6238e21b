// Stand-in name: actions.PopUpAction is Kotlin's function type () -> Any? under the name the popup view
// model casts its queued actions to (app.popup.PopUpMenuRef, a function reference implementing Function0).
package actions

typealias PopUpAction = () -> Any?
