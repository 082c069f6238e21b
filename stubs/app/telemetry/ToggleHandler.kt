// Stand-in for Compose's Animatable<Float> under the invented name app.telemetry.ToggleHandler (the payment activity's
// progress, dalrelio.ui's animation steps): nothing is drawn, so animateTo waits the spec's delay and duration and then
// holds the target; snapTo sets it at once; toggle (app.ui5.ToggleAndInvokeCallback) is animateTo for any spec
// (AnimationTarget: an animation spec; only a tween carries a delay and duration here). The value is a snapshot state, so a composition reading it recomposes.
package app.telemetry

import androidx.compose.runtime.mutableStateOf

class ToggleHandler(initialValue: Float) {
    private val state = mutableStateOf(initialValue)

    val value: Float get() = state.value

    suspend fun animateTo(targetValue: Float, animationSpec: app.animation.Tween) {
        kotlinx.coroutines.delay((animationSpec.delayMillis + animationSpec.durationMillis).toLong())
        state.value = targetValue
    }

    suspend fun toggle(target: Float, action: AnimationTarget) {
        if (action is app.animation.Tween) animateTo(target, action) else snapTo(target)
    }

    suspend fun snapTo(targetValue: Float) {
        state.value = targetValue
    }
}

interface AnimationTarget
