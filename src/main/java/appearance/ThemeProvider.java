// The app's image set (theme.ThemeProvider) under the name appearance.ThemeProvider that some screens import.
package appearance;

public final class ThemeProvider extends theme.ThemeProvider {
    private ThemeProvider() {}
}
