// Stand-in for Compose's Image(painter, modifier, contentDescription, contentScale, colorFilter) under the invented name
// images.Images: hands on to icons.IconComposables.
package images;

public final class Images {
    private Images() {}

    public static void image(Object image, Object modifier, Object contentDescription, Object scale, Object colorFilter,
            Object composer, int changed, int defaults) {
        icons.IconComposables.icon(image, modifier, contentDescription, scale, colorFilter, composer, changed, defaults);
    }
}
