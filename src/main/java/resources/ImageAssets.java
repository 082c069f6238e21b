// The app's image set (theme.ThemeProvider) under the name resources.ImageAssets that the profile card and the
// list arrows read it from (profile(), common()).
package resources;

public final class ImageAssets extends theme.ThemeProvider {
    private ImageAssets() {}
}
