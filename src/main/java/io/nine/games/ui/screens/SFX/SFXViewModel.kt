package io.nine.games.ui.screens.SFX

import mvi.BaseViewModel as ViewModel
import androidx.lifecycle.viewModelScope
import audio.AudioRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first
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
            app.sfx.SfxCollectLambda(this@SFXViewModel)(sfxState.observeSfx())
        }
    }

    /** The sound-effect switch as the settings show it (the stored flag, read below; then SoundEffectSwitch's answers): the
     *  app's shared UiStates.pressed, which a click with sound (app.ui.ActionLambda) reads to play the click or not. */
    @Suppress("UNCHECKED_CAST") @JvmField val soundEffectOn = ui.state.UiStates.pressed as androidx.compose.runtime.MutableState<Boolean>

    init {
        // The switch starts from the stored flag: the settings store's SoundEffect read (SettingsWorker case 9, on while unset).
        viewModelScope.launch {
            (app.settings.SettingsWorker(settingsRepository, 9).execute(Unit) as? app.model.Success<*>)?.let { soundEffectOn.value = it.success as Boolean }
        }
    }

    /** SfxInit's step: the stored sound flag read once into the state. */
    suspend fun observeSound() = app.sfx.SfxCollector(this, 1).emit(sfxState.observeSfx().first())

    /** The settings' music switch: the stored flag turned over (SfxSwitch); its collection updates the state. */
    fun toggleMusic() = viewModelScope.launch { sfxState.toggleSfx() }

    /** The settings' sound-effect switch: SoundEffectSwitch turns the stored flag over and answers the new one. */
    fun toggleSoundEffect() = viewModelScope.launch {
        (sfxPreferences.toggleSoundEffect() as? app.model.Success<*>)?.let { soundEffectOn.value = it.success as Boolean }
    }
}
