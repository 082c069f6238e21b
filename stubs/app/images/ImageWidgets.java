// Stand-in for Compose's Image under the invented holder app.images.ImageWidgets, handed on to images.Images.
package app.images;

public final class ImageWidgets {
    private ImageWidgets() {}

    public static void image(Object image, Object modifier, Object contentDescription, Object scale, Object colorFilter,
            Object composer, int changed, int defaults) {
        images.Images.image(image, modifier, contentDescription, scale, colorFilter, composer, changed, defaults);
    }
}
