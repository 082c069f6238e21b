// Stand-in for Compose's DisposableEffect under the invented name app.AppComposables.disposableEffect (the holder that
// the app's lambdas also call the app root on, appRoot); hands on to the Compose stand-in's DisposableEffect.
// appRoot stands for the app root (intent, app controller, last game result, then its defaulted view models): its body,
// app.hilt.MainScreenContent, does not build yet, so it composes nothing and MainActivity's nav host follows it.
package app

import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import android.content.Intent

object AppComposables {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun disposableEffect(key: Any?, effect: Function1<Any?, Any?>, composer: Composer) {
        DisposableEffect(key, effect as DisposableEffectScope.() -> DisposableEffectResult, composer, 0)
    }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun appRoot(
        intent: Intent, appController: Any?, gameResult: Triple<*, *, *>, a: Any?, b: Any?, c: Any?, d: Any?,
        e: Any?, f: Any?, g: Any?, composer: Composer, changed: Int, defaults: Int,
    ) {
    }
}
