// Stand-in for Compose's Image under the invented holder app.compose.image.ImageWidgets, handed on to image.ImageViews.
package app.compose.image;

public final class ImageWidgets {
    private ImageWidgets() {}

    public static void Image(Object picture, Object modifier, Object contentDescription, Object scale, Object colorFilter,
            Object composer, int changed, int defaults) {
        image.ImageViews.Image(picture, modifier, contentDescription, scale, colorFilter, composer, changed, defaults);
    }
}
