// Stand-in for Compose's tween$default(durationMillis, delayMillis, easing, mask) under the invented holder
// motion.ViewModelScopes: hands on to the plain Compose's tween (androidx.compose.animation.core); a null easing takes tween's default.
package motion

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween

object ViewModelScopes {
    @JvmStatic
    fun durationSpec(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<Float> =
        if (easing == null) tween(durationMillis, delayMillis) else tween(durationMillis, delayMillis, easing)
}
