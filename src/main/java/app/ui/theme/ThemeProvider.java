// The app's image set (theme.ThemeProvider) under the name app.ui.theme.ThemeProvider that some screens import.
package app.ui.theme;

public final class ThemeProvider extends theme.ThemeProvider {
    private ThemeProvider() {}
}
