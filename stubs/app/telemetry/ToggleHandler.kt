// Stand-in for Compose's Animatable<Float> under the invented name app.telemetry.ToggleHandler (the payment activity's
// progress, dalrelio.ui's animation steps): nothing is drawn, so animateTo waits the spec's delay and duration and then
// holds the target; snapTo sets it at once. The value is a snapshot state, so a composition reading it recomposes.
package app.telemetry

import androidx.compose.runtime.mutableStateOf

class ToggleHandler(initialValue: Float) {
    private val state = mutableStateOf(initialValue)

    val value: Float get() = state.value

    suspend fun animateTo(targetValue: Float, animationSpec: app.animation.Tween) {
        kotlinx.coroutines.delay((animationSpec.delayMillis + animationSpec.durationMillis).toLong())
        state.value = targetValue
    }

    suspend fun snapTo(targetValue: Float) {
        state.value = targetValue
    }
}
