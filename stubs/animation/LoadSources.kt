// Stand-in: the animation's value flow and its listener that animation.loadCoroutine joins (each value collected is
// handed to onUpdate), under the invented names it uses; nothing in the first commit implements them.
package animation

import kotlinx.coroutines.flow.Flow

interface StateHolder {
    val flowAnimation: Flow<Any?>
}

interface ListCallback {
    fun onUpdate(value: Any?)
}
