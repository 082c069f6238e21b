// The app's image set (theme.ThemeProvider) under the name assets.Drawables that some screens import.
package assets;

public final class Drawables extends theme.ThemeProvider {
    private Drawables() {}
}
