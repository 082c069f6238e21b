// The app's image set (theme.ThemeProvider) under the name themes.ThemeProvider that some screens import.
package themes;

public final class ThemeProvider extends theme.ThemeProvider {
    private ThemeProvider() {}
}
