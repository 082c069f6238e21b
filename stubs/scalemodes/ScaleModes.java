// Stand-in for Compose's ContentScale.Crop (the avatar image's scale) under the invented name scalemodes.ScaleModes.
package scalemodes;

public final class ScaleModes {
    private ScaleModes() {}

    public static final contentscale.ContentScale imageMode = app.scaling.ContentScales.crop;
}
