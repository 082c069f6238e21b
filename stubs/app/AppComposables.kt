// Stand-in for Compose's DisposableEffect under the invented name app.AppComposables.disposableEffect (the holder that
// the app's lambdas also call the app root on, appRoot); hands on to the Compose stand-in's DisposableEffect.
package app

import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

object AppComposables {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun disposableEffect(key: Any?, effect: Function1<Any?, Any?>, composer: Composer) {
        DisposableEffect(key, effect as DisposableEffectScope.() -> DisposableEffectResult, composer, 0)
    }
}
