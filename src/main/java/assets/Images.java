// The app's image set (theme.ThemeProvider) under the name assets.Images that some screens import.
package assets;

public final class Images extends theme.ThemeProvider {
    private Images() {}
}
