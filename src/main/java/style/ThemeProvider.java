// The app's image set (theme.ThemeProvider) under the name style.ThemeProvider that some screens import.
package style;

public final class ThemeProvider extends theme.ThemeProvider {
    private ThemeProvider() {}
}
