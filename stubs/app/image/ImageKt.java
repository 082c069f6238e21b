// Stand-in for Compose's Image under the invented holder name app.image.ImageKt: icons.IconComposables' form (image,
// modifier, contentDescription, contentScale, colorFilter, composer, changed, defaults).
package app.image;

public final class ImageKt extends icons.IconComposables {
    private ImageKt() {}

    public static void Image(Object image, Object modifier, Object contentDescription, Object scale, Object colorFilter,
            Object composer, int changed, int defaults) {
        image(image, modifier, contentDescription, scale, colorFilter, composer, changed, defaults);
    }
}
