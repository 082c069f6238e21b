package app.sfx

import io.nine.games.BaseApp
import io.nine.games.ui.screens.SFX.SFXViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * The sound view model's collectors: kind 0 takes its events (SfxPlayLambda: SfxInit / SfxInitAction start the
 * stored flag's collection), kind 1 the stored sound flag (SfxCollectLambda): the view model's state and
 * BaseApp.isMusicOn follow it, an unset flag counting as on (as SfxSwitch counts it).
 */
class SfxCollector(private val sfxViewModel: SFXViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 0) {
            if (value is OtpAction) sfxViewModel.observeSound()
        } else {
            val on = value as Boolean? ?: true
            sfxViewModel.sfxEvents.state.value = on
            BaseApp.isMusicOn = on
        }
    }
}
