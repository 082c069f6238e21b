package app.handlers

/** A screen's event sink as the first purchase dialog's buttons hold their view model: mvi.BaseViewModel is one. */
interface EventHandler {
    fun onEvent(event: Any?)
}
