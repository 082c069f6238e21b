// The app's image set (theme.ThemeProvider) under the name app.theme.colors.ThemeProvider that some screens import.
package app.theme.colors;

public final class ThemeProvider extends theme.ThemeProvider {
    private ThemeProvider() {}
}
