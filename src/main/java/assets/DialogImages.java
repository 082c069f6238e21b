// The app's image set (theme.ThemeProvider) under the name assets.DialogImages that some screens import.
package assets;

public final class DialogImages extends theme.ThemeProvider {
    private DialogImages() {}
}
