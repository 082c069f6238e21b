// Stand-in for the DisposableEffect body of Compose's lazy layout item content under the invented name
// effects.EffectLambda (index 15): nothing to release when the item leaves (its content is not cached here).
package effects

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

class EffectLambda(private val itemContent: Any?, private val index: Int) : Function1<DisposableEffectScope, DisposableEffectResult> {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult = scope.onDispose {}
}
