// Stand-in for Compose's Image(painter, modifier, contentDescription, contentScale, colorFilter) under the invented name
// images.ImageWidgets (the avatar image's frame): images.Images'.
package images;

public final class ImageWidgets {
    private ImageWidgets() {}

    public static void image(Object image, Object modifier, Object contentDescription, Object scale, Object colorFilter,
            Object composer, int changed, int defaults) {
        Images.image(image, modifier, contentDescription, scale, colorFilter, composer, changed, defaults);
    }
}
