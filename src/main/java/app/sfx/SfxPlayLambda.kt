package app.sfx

import io.nine.games.ui.screens.SFX.SFXViewModel
import kotlinx.coroutines.CoroutineScope

class `SfxPlayLambda`(private val `sfxviewmodel`: `SFXViewModel`) : suspend (CoroutineScope) -> Unit {
    /**
     * Suspends the caller without end, so run it in its own coroutine or later steps never start.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Collects for as long as the scope lives; this call never returns normally
        `sfxviewmodel`.bonusFlow.collect(
            SfxCollector(`sfxviewmodel`, 0)
        )
    }
}
