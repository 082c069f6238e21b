// The app's image set (theme.ThemeProvider) under the name resources.ThemeProvider that some screens import.
package resources;

public final class ThemeProvider extends theme.ThemeProvider {
    private ThemeProvider() {}
}
