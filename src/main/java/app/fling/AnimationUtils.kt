/*
 * Drives a ScrollState animation and reports how much of an initial amount was left over. Each
 * animate function passes a DateRangeViewModel callback that holds a FloatRef, reads that ref
 * after the animation returns, and builds a CreationKey from initialValue minus the ref's final
 * element, paired with a scroll state. animateWithTarget also clamps the resulting value against
 * the value the state held before animating.
 */
package app.fling

import animation.animateScroll
import animation.animateWithSpec
import animation.copyState
import app.flow4.CoroutineScope
import app.telemetry.AnimationTarget
import app.telemetry.FlingSpec
import app.telemetry.ScrollState
import kotlin.jvm.internal.Ref.FloatRef

internal const val DefaultMaxValue = 400f

/**
 * Keeps value from moving past bound in bound's direction. A bound of 0 forces 0; a bound of 50
 * turns 80 into 50 but keeps 20; a bound of -50 turns -80 into -50 but keeps -20.
 */
internal fun clampValue(value: Float, bound: Float): Float {
    return when {
        bound == 0f -> 0f
        bound > 0f -> value.coerceAtMost(bound)
        else -> value.coerceAtLeast(bound)
    }
}

internal suspend fun CoroutineScope.animateWithTarget(
    initialValue: Float,
    animValue: Float,
    targetValue: ScrollState,
    spec: AnimationTarget,
    value: CalendarDay,
): CreationKey {
    // FloatRef starts at 0, so if the callback never writes it, the key's first value equals
    // initialValue.
    val lastValue = FloatRef()
    val originalBound = targetValue.value
    // This is true whenever the state starts away from zero, and it is passed on as
    // flipOnReversedUi.
    val undefinedValue = targetValue.value != 0f
    targetValue.animateScroll(
        targetValue = initialValue,
        animationSpec = spec,
        flipOnReversedUi = undefinedValue,
        lambda = DateRangeViewModel(animValue, lastValue, this, value, 1)
    )
    // originalBound was read before animating, so the final value is clamped against the starting
    // value; for example, a start of 30 and an end of 45 gives 30.
    val bounded = clampValue(targetValue.value, originalBound)
    return CreationKey(initialValue - lastValue.element, targetValue.copyState(value = bounded))
}

internal suspend fun CoroutineScope.animateWithDecay(
    initialValue: Float,
    targetValue: ScrollState,
    spec: FlingSpec,
    value: CalendarDay,
): CreationKey {
    val lastValue = FloatRef()
    val undefinedValue = targetValue.value != 0f
    targetValue.animateWithSpec(spec = spec, flipOnReversedUi = undefinedValue, DateRangeViewModel(initialValue, lastValue, this, value, 0))
    // Unlike animateWithTarget, the state is returned as it is, with no clamping or copying.
    return CreationKey(initialValue - lastValue.element, targetValue)
}
