package app.colors;

/** The settings' switches (state.UiState) under the name app.login.ui.CommonDialogContent hands them on by. */
public interface DialogColors extends state.UiState {
}
