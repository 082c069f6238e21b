/*
 * Collects the given flow into an SfxCollector built with the view model and 1; a null flow does
 * nothing.
 */
package app.sfx

import io.nine.games.ui.screens.SFX.SFXViewModel
import kotlinx.coroutines.flow.Flow

class `SfxCollectLambda`(private val `sfxviewmodel`: `SFXViewModel`) : suspend (Flow<SfxFlowState>?) -> Unit {
    override suspend fun invoke(flow: Flow<SfxFlowState>?) {
        flow?.collect(
            SfxCollector(`sfxviewmodel`, 1)
        )
    }
}
