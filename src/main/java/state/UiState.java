package state;

/**
 * The settings' switches as the first commit's settings body (app.login.ui.LogoutScreenContent) takes them; the slide-in
 * box hands them on as app.sfx.SoundEffect, the common dialog as app.colors.DialogColors. The one kind is UiStateImpl.
 */
public interface UiState {
}
