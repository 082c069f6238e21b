// Stand-in for Compose's Image/Icon under the invented holder image.ImageComposables: icons.IconComposables' forms
// (image, modifier, contentDescription, contentScale, colorFilter, composer, changed, defaults), and Image the same.
package image;

public final class ImageComposables extends icons.IconComposables {
    private ImageComposables() {}

    public static void Image(Object image, Object modifier, Object contentDescription, Object scale, Object colorFilter,
            Object composer, int changed, int defaults) {
        image(image, modifier, contentDescription, scale, colorFilter, composer, changed, defaults);
    }
}
