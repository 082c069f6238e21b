package io.nine.games.ui.screens.SFX

import mvi.BaseViewModel as ViewModel
import androidx.lifecycle.viewModelScope
import audio.AudioRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import sfx.CreationKey
import app.audio.SfxSwitch
import app.audio.SoundEffectSwitch

@HiltViewModel
class SFXViewModel @Inject constructor(
    private val settingsRepository: AudioRepository,
    private val audioRepository: AudioRepository,
    private val sfxState: SfxSwitch,
    private val sfxPreferences: SoundEffectSwitch
)  : ViewModel(){

    /**
     * Created once per view model, so every collector of this screen shares it.
     */
    @JvmField val sfxEvents = CreationKey()

    init {
        // Sound effect observation is tied to viewModelScope and ends when the view model is
        // cleared.
        viewModelScope.launch {
            sfxState.observeSfx()
        }
    }
}
