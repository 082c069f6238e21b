package app.sfx;

/** The settings' switches (state.UiState) under the name ui.slidebox.SlideInBoxLambda's dialog variant takes them by. */
public interface SoundEffect extends app.colors.DialogColors {
}
