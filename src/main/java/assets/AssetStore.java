// The app's image set (theme.ThemeProvider) under the name assets.AssetStore that some screens name.
package assets;

public final class AssetStore extends theme.ThemeProvider {
    private AssetStore() {}
}
