// The app's image set (theme.ThemeProvider) under the name app.assets.Images that some screens import.
package app.assets;

public final class Images extends theme.ThemeProvider {
    private Images() {}
}
