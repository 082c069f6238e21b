// The images of the charge screen (its header and icon), as the screen reads them: a group of the app's image set
// (theme.ThemeProvider.Images) is one.
package assets;

public interface ChargeImages {
    Object headerImage();

    Object iconImage();
}
