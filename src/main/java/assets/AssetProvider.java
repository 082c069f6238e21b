// The image a commission card shows when its entry has no URL, as the card reads it: a group of the app's image set
// (theme.ThemeProvider.Images) is one.
package assets;

public interface AssetProvider {
    Object fallbackImage();
}
