/*
 * The loop has no exit, so each animateTo call starts only after the previous one returns, and
 * only an exception thrown from one, such as cancellation, ends it.
 */
package dalrelio.ui

import app.animation.ViewModelScopes
import app.telemetry.ComposeUtils
import app.telemetry.ToggleHandler

/** Repeatedly animates [handler] to 0 over one second. */
class PollingCoroutine(private val handler: ToggleHandler) : SuspendFunction {
    override suspend fun invoke() {
        while (true) {
            handler.animateTo(0f, ViewModelScopes.tween(1000, easing = ComposeUtils.easing))
        }
    }
}
