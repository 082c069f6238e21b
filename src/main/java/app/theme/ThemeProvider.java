// The app's image set (theme.ThemeProvider) under the name app.theme.ThemeProvider that some screens import.
package app.theme;

public final class ThemeProvider extends theme.ThemeProvider {
    private ThemeProvider() {}
}
