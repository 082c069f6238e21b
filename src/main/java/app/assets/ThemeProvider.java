// The app's image set (theme.ThemeProvider) under the name app.assets.ThemeProvider that some screens import.
package app.assets;

public final class ThemeProvider extends theme.ThemeProvider {
    private ThemeProvider() {}
}
