/*
 * Toggles the handler to 1f when enabled, or 0f otherwise, for the given action. It calls
 * onFinished once toggle returns.
 */
package app.ui5

import app.telemetry.AnimationTarget
import app.telemetry.ToggleHandler

class ToggleAndInvokeCallback(
    private val handler: ToggleHandler,
    private val enabled: Boolean,
    private val action: AnimationTarget,
    private val onFinished: () -> Unit
) {
    suspend operator fun invoke() {
        handler.toggle(if (enabled) 1f else 0f, action)
        onFinished()
    }
}
