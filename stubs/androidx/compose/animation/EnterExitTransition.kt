// Stand-in for Compose's EnterTransition/ExitTransition and fadeIn/fadeOut (androidx.compose.animation), the latter under
// the obfuscated holder androidx.compose.animation.u3508_2 (ຏ fadeIn, ؾ fadeOut, with the $default mask): a transition
// keeps its animation spec; nothing is drawn, so no screen animates (the navigation host's fades, app.affiliate.Fade*Spec).
package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec

class EnterTransition(@JvmField val animationSpec: AnimationSpec<Float>?)

class ExitTransition(@JvmField val animationSpec: AnimationSpec<Float>?)

fun fadeIn(animationSpec: AnimationSpec<Float>? = null): EnterTransition = EnterTransition(animationSpec)

fun fadeOut(animationSpec: AnimationSpec<Float>? = null): ExitTransition = ExitTransition(animationSpec)

object u3508_2 {
    @JvmStatic
    fun ຏ(animationSpec: Any?, mask: Int): EnterTransition = fadeIn(animationSpec as AnimationSpec<Float>?)

    @JvmStatic
    fun ؾ(animationSpec: Any?, mask: Int): ExitTransition = fadeOut(animationSpec as AnimationSpec<Float>?)
}
