package handlers

import app.events.sink

/** The event hub's tag 2 (a web view's events): the value is neither cast nor handed on, it ends here. */
object ValueHandler {
    fun handle(value: Any?) = sink(value)
}
