// Stand-in for Compose's MutableState under the invented name app.runtime.ThemeState (the settings' language list's
// selection, app.login.ui.SettingsListContentLambda; the settings body's confirm flag): androidx.compose.runtime.MutableState extends it.
package app.runtime;

public interface ThemeState<T> extends composer.MutableState<T>, runtime.MutableState<T> {
}
