// Stand-in for Compose's Icon/Image under the invented name images.Icons: icons.IconComposables.icon.
package images;

public final class Icons {
    private Icons() {}

    public static void icon(Object image, Object modifier, Object contentDescription, Object scale, Object colorFilter,
            Object composer, int changed, int defaults) {
        icons.IconComposables.icon(image, modifier, contentDescription, scale, colorFilter, composer, changed, defaults);
    }
}
