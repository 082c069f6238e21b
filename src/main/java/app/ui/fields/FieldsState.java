package app.ui.fields;

/**
 * The image set the bind-id and set-password forms take (app.ui.textfield.AuthenticationDialogContent): getPrimaryState()
 * is the form's button image. The app's image set theme.ThemeProvider.Images is one.
 */
public interface FieldsState {
    Object getPrimaryState();
}
