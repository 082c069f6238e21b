// Stand-in for Compose's animation core (androidx.compose.animation.core) on the plain Compose stand-in, only the names the
// app's Kotlin files call (app.feedback.ui.WheelRotation): nothing is drawn, so an Animatable's animateTo waits a tween's
// delay and duration and then holds the target; an infinite repeatable runs its tween again and again (Reverse: back to the
// value it started from, then to the target) until the caller's coroutine is cancelled, as Compose's does. The value is a
// snapshot state, so a composition reading it recomposes.
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.delay

interface AnimationVector

class AnimationVector1D(var value: Float) : AnimationVector

fun interface Easing {
    fun transform(fraction: Float): Float
}

val LinearEasing: Easing = Easing { it }

enum class RepeatMode { Restart, Reverse }

interface AnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int, val delay: Int, val easing: Easing) : AnimationSpec<T>

class InfiniteRepeatableSpec<T>(val animation: TweenSpec<T>, val repeatMode: RepeatMode) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = LinearEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> infiniteRepeatable(animation: TweenSpec<T>, repeatMode: RepeatMode = RepeatMode.Restart): InfiniteRepeatableSpec<T> =
    InfiniteRepeatableSpec(animation, repeatMode)

class Animatable<T, V : AnimationVector>(initialValue: T) {
    private val state = mutableStateOf(initialValue)

    val value: T get() = state.value

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>) {
        when (animationSpec) {
            is TweenSpec -> {
                delay((animationSpec.delay + animationSpec.durationMillis).toLong())
                state.value = targetValue
            }
            is InfiniteRepeatableSpec -> {
                val start = state.value
                var to = targetValue
                while (true) {
                    animateTo(to, animationSpec.animation)
                    if (animationSpec.repeatMode == RepeatMode.Reverse) to = if (to == targetValue) start else targetValue
                    else state.value = start
                }
            }
            else -> state.value = targetValue
        }
    }
}
