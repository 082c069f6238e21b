// The app's image set (theme.ThemeProvider) under the name assets.AppAssets that some screens import.
package assets;

public final class AppAssets extends theme.ThemeProvider {
    private AppAssets() {}
}
