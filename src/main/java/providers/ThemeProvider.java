// The app's image set (theme.ThemeProvider) under the name providers.ThemeProvider that some screens import.
package providers;

public final class ThemeProvider extends theme.ThemeProvider {
    private ThemeProvider() {}
}
