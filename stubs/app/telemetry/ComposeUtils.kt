// Stand-in for a Compose easing curve under the invented holder app.telemetry.ComposeUtils: easing maps an animation's
// fraction to a fraction; which curve it names is not in the first commit (LinearEasing here, a guess).
package app.telemetry

object ComposeUtils {
    @JvmStatic
    val easing: (Float) -> Float = { it }
}
