// Stand-in for Compose foundation's marquee node (basicMarquee's MarqueeModifierNode) under the invented name
// app.ui.semantics.RateLimitSettings, as the first commit's rateLimitCoroutine reads it: iterations (repeatCount), the
// initial and repeat delays, the velocity (dp per second), its density, and the offset animation (rateLimiter: wait snaps
// to a value, animateTo runs a tween or its repeats, waiting their time as nothing is drawn; the value is a snapshot state).
package app.ui.semantics

import androidx.compose.runtime.mutableStateOf
import app.ui.animation.RepeatSpec
import app.ui.animation.SweepSpec
import kotlinx.coroutines.delay

class RateLimitSettings(
    val repeatCount: Int,
    val initialDelayMillis: Int,
    val delayMillis: Int,
    val velocity: Float,
    val density: unit.Density,
) {
    val rateLimiter = Offset()

    class Offset {
        private val state = mutableStateOf(0f)
        val value: Float get() = state.value

        suspend fun wait(value: Float) {
            state.value = value
        }

        suspend fun animateTo(target: Float, spec: Any) {
            val start = state.value
            when (spec) {
                is SweepSpec -> run(target, spec)
                is RepeatSpec -> {
                    delay(spec.startOffsetMillis.coerceAtLeast(0L))
                    var left = spec.iterations
                    while (left == Int.MAX_VALUE || left-- > 0) {
                        state.value = start
                        run(target, spec.animation)
                    }
                }
                else -> state.value = target
            }
        }

        private suspend fun run(target: Float, spec: SweepSpec) {
            delay((spec.delayMillis + spec.durationMillis).toLong())
            state.value = target
        }
    }
}
