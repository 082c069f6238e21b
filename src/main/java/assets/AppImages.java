// The app's image set (theme.ThemeProvider) under the name assets.AppImages that some screens import.
package assets;

public final class AppImages extends theme.ThemeProvider {
    private AppImages() {}
}
