// Stand-in for Compose's animation specs under the invented names app.ui.animation.SweepSpec (tween: duration, delay,
// easing), RepeatSpec (repeatable: iterations of a tween, its repeat mode and start offset) and linearEasing
// (LinearEasing), as the first commit's app.ui.semantics.rateLimitCoroutine (basicMarquee's run) builds them; the
// marquee's offset (app.ui.semantics.RateLimitSettings' limiter) runs them. Nothing is drawn, so a run waits the time.
package app.ui.animation

val linearEasing: (Float) -> Float = { it }

class SweepSpec(val durationMillis: Int, val delayMillis: Int, val easing: (Float) -> Float)

class RepeatSpec(val iterations: Int, val animation: SweepSpec, val repeatMode: Int, val startOffsetMillis: Long)
