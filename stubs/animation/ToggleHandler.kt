// Stand-ins in package animation for animation.DelayedValueCoroutine: ToggleHandler is kotlinx.coroutines' FlowCollector of
// Dp values (Dp is the plain float the Compose stand-in passes), and Compose's Float.dp gives that float.
package animation

typealias ToggleHandler = kotlinx.coroutines.flow.FlowCollector<Float>

val Float.dp: Float get() = this
