/*
 * Runs an endless wobble on the given Animatable, animating toward 15 at constant speed and
 * reversing each leg. Starting from 0, it swings 0 to 15 and back, each leg taking 350 ms.
 */
package app.feedback.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

class WheelRotation(private val wheel: Animatable<Float, AnimationVector1D>) : suspend (CoroutineScope) -> Unit {
    /**
     * animateTo suspends until the animation is cancelled, for example when the calling scope ends
     * or another animation starts on wheel, so this never returns normally.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Rocks the wheel back and forth without end
        wheel.animateTo(
            15f,
            animationSpec = infiniteRepeatable(
                animation = tween(durationMillis = 350, easing = LinearEasing),
                repeatMode = RepeatMode.Reverse
            )
        )

    }
}
