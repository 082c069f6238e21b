// The app's image set (theme.ThemeProvider) under the name res.Drawables that some screens import.
package res;

public final class Drawables extends theme.ThemeProvider {
    private Drawables() {}
}
