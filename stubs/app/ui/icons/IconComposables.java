// Stand-in for Compose's Image(painter, modifier, contentDescription, alignment, contentScale, ...) under the invented
// name app.ui.icons.IconComposables.Icon (app.avatar.AvatarKt's frame): icons.IconComposables' image node.
package app.ui.icons;

public final class IconComposables {
    private IconComposables() {}

    public static void Icon(Object image, Object modifier, Object contentDescription, Object alignment, Object colorFilter,
            Object composer, int changed, int defaults) {
        icons.IconComposables.Icon(image, modifier, contentDescription, alignment, colorFilter, composer, changed, defaults);
    }
}
