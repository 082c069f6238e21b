package state;

import androidx.compose.runtime.MutableState;

/**
 * The settings' two switches (app.login.ui.LogoutScreenContent reads them for its toggle panel): primaryToggle the music
 * (SFXViewModel's stored sound flag, null while unread), secondaryToggle the sound effects.
 */
public final class UiStateImpl implements app.sfx.SoundEffect {
    public final MutableState<Boolean> primaryToggle;
    public final MutableState<Boolean> secondaryToggle;

    public UiStateImpl(MutableState<Boolean> primaryToggle, MutableState<Boolean> secondaryToggle) {
        this.primaryToggle = primaryToggle;
        this.secondaryToggle = secondaryToggle;
    }
}
