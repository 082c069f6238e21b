package dalrelio.ui

import app.animation.ViewModelScopes
import app.telemetry.ToggleHandler

/**
 * Animates a [ToggleHandler] to the normalised progress value.
 *
 * @param max  Maximum value; 0 or less snaps the handler to 0.
 * @param handler  Animated progress value.
 * @param state  Current progress.
 */
class ProgressAnimationCoroutine(
    private val max: Int,
    private val handler: ToggleHandler,
    private val state: Int,
) : SuspendFunction {

    override suspend fun invoke() {
        // Guarding max avoids a float division by zero giving NaN or infinity.
        if (max > 0) {
            // E.g. state 30, max 120 gives 0.25; state above max exceeds 1.
            val target = state.toFloat() / max.toFloat()
            this.handler.animateTo(target, ViewModelScopes.tween(2000))
        } else this.handler.snapTo(0f)
    }
}
