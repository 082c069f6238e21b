// Stand-in for Compose's Image under the invented holder images.ImageViews: hands on to image.ImageViews' form
// (image, modifier, contentDescription, contentScale, colorFilter, composer, changed, defaults).
package images;

public final class ImageViews {
    private ImageViews() {}

    public static void Image(Object img, Object modifier, Object contentDescription, Object scale, Object colorFilter,
            Object composer, int changed, int defaults) {
        image.ImageViews.Image(img, modifier, contentDescription, scale, colorFilter, composer, changed, defaults);
    }

    /** The same under the name the slide-in box calls it by. */
    public static void image(Object img, Object modifier, Object contentDescription, Object scale, Object colorFilter,
            Object composer, int changed, int defaults) {
        Image(img, modifier, contentDescription, scale, colorFilter, composer, changed, defaults);
    }
}
