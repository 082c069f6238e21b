// The app's image set (theme.ThemeProvider) under the name app.appearance.ThemeProvider that some screens import.
package app.appearance;

public final class ThemeProvider extends theme.ThemeProvider {
    private ThemeProvider() {}
}
