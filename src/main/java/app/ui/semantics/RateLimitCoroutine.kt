/*
 * Animates the settings' rate limiter to the given rate, returning at once when the rate is null.
 * It uses a linear sweep sized from the rate and the velocity in pixels. The sweep repeats forever
 * or a fixed number of times, and wait(0f) runs before the animation and again in finally, even on
 * cancellation.
 */
package app.ui.semantics

import app.ui.animation.RepeatSpec
import app.ui.animation.SweepSpec
import app.ui.animation.linearEasing
import app.ui.node.layoutOf
import app.ui.transition.repeatForever
import kotlin.math.abs
import kotlin.math.ceil

internal suspend fun rateLimitCoroutine(
    settings: RateLimitSettings,
    rateLimit: Float?
) {
    val effectiveRate = rateLimit ?: return
    val repeatCount = settings.repeatCount
    val initialDelayMillis = settings.initialDelayMillis
    val delayMillis = settings.delayMillis
    val velocity = settings.velocity
    // Milliseconds needed to cover the distance at the given speed in pixels per second.
    val maxCallsPerSecond = ceil(effectiveRate / (abs(layoutOf(settings).density.toPx(velocity)) / 1000f)).toInt()

    val sweepSpec = SweepSpec(maxCallsPerSecond, delayMillis, linearEasing)
    // With an initial delay of 1200 and a delay of 1000, the offset is 200.
    val startOffset = (-delayMillis + initialDelayMillis).toLong()
    // Int.MAX_VALUE selects the endless repeat instead of a counted one.
    val animationSpec = if (repeatCount == Int.MAX_VALUE) {
        repeatForever(sweepSpec, startOffset = startOffset)
    } else {
        RepeatSpec(repeatCount, sweepSpec, 1, startOffset)
    }

    val waitKey = 0f
    settings.rateLimiter.wait(waitKey)
    try {
        settings.rateLimiter.animateTo(effectiveRate, animationSpec)
    } finally {
        settings.rateLimiter.wait(0f)
    }
}
