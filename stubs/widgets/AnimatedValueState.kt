// Stand-in for Compose's AnimationState under the invented name widgets.AnimatedValueState: the animated value and
// its velocity as states.
package widgets

import androidx.compose.runtime.MutableState

class AnimatedValueState(@JvmField val valueState: MutableState<Float>, @JvmField val velocityState: MutableState<Float>)
