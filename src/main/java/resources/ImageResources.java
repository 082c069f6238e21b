// The app's image set (theme.ThemeProvider) under the name resources.ImageResources that the pay-type card
// (app.home.compose.GlideImageContent) reads its frame and selection images from (getInstance()).
package resources;

public final class ImageResources extends theme.ThemeProvider {
    private ImageResources() {}
}
