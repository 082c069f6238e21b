// The app's image set (theme.ThemeProvider) under the name app.theme.provider.ThemeProvider that some screens import.
package app.theme.provider;

public final class ThemeProvider extends theme.ThemeProvider {
    private ThemeProvider() {}
}
