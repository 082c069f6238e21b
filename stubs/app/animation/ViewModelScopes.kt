// Stand-in for Compose's tween(durationMillis, delayMillis, easing) under the invented holder app.animation.ViewModelScopes:
// the spec app.telemetry.ToggleHandler (Animatable) waits out; the easing is kept (nothing is drawn; the default is
// ComposeUtils.easing).
package app.animation

class Tween(val durationMillis: Int, val delayMillis: Int, val easing: (Float) -> Float) : app.telemetry.AnimationTarget

object ViewModelScopes {
    @JvmStatic
    fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: (Float) -> Float = app.telemetry.ComposeUtils.easing): Tween =
        Tween(durationMillis, delayMillis, easing)
}
