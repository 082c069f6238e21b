// The app's theme file (Theme.kt) under the name theme.ThemeKt, as app.ui5.SpacerComposable reads it: getSurface() the
// surface image's holder, whose rememberedValue() is the surface image of the current image set (theme.ThemeProvider).
package theme;

public final class ThemeKt {
    private ThemeKt() {}

    private static final SurfaceImage surface = new SurfaceImage();

    public static SurfaceImage getSurface() {
        return surface;
    }

    /** The surface image, held once. */
    public static final class SurfaceImage {
        private Object image;

        public Object rememberedValue() {
            if (image == null) {
                image = ThemeProvider.current().getSurface();
            }
            return image;
        }
    }
}
