package app.ui.semantics

import app.state.StateValueHolder
import app.state.UiElement
import ue93.u3911_2

/**
 * Small helper that emits the input through the holder and then notifies an
 * optional listener.
 */
class CompletionRunner(
    private val action: StateValueHolder,
    private val input: UiElement?,
    private val onFinished: u3911_2?
) {
    suspend fun run() {
        // The listener is notified only after emit returns, and is skipped when onFinished is
        // null.
        action.emit(input)
        onFinished?.㖥()
    }
}
