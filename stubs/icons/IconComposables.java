// Stand-in: Compose's Image/Icon under the invented holder icons.IconComposables (images.IconComposables extends
// it). Every member is Image(image, modifier, contentDescription, alignment/contentScale, colorFilter, composer,
// changed, defaults) under one of the files' names, handed on to the plain Compose's Image node.
package icons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Widgets;

public class IconComposables {
    protected IconComposables() {}

    /**
     * Only the image, a String description, the modifier and the composer reach the node. Unlike
     * Compose's Image, which applies contentScale and colorFilter, this stub drops scale and
     * colorFilter, and a description that is not a String becomes null.
     */
    public static void image(Object image, Object modifier, Object contentDescription, Object scale, Object colorFilter,
            Object composer, int changed, int defaults) {
        Widgets.Image(image, contentDescription instanceof String s ? s : null, (Modifier) modifier, (Composer) composer);
    }

    public static void icon(Object image, Object modifier, Object contentDescription, Object scale, Object colorFilter,
            Object composer, int changed, int defaults) {
        image(image, modifier, contentDescription, scale, colorFilter, composer, changed, defaults);
    }

    public static void Icon(Object image, Object modifier, Object contentDescription, Object scale, Object colorFilter,
            Object composer, int changed, int defaults) {
        image(image, modifier, contentDescription, scale, colorFilter, composer, changed, defaults);
    }

    public static void draw(Object image, Object modifier, Object contentDescription, Object scale, Object colorFilter,
            Object composer, int changed, int defaults) {
        image(image, modifier, contentDescription, scale, colorFilter, composer, changed, defaults);
    }

    public static void drawIcon(Object image, Object modifier, Object contentDescription, Object scale, Object colorFilter,
            Object composer, int changed, int defaults) {
        image(image, modifier, contentDescription, scale, colorFilter, composer, changed, defaults);
    }

    public static void render(Object image, Object modifier, Object contentDescription, Object scale, Object colorFilter,
            Object composer, int changed, int defaults) {
        image(image, modifier, contentDescription, scale, colorFilter, composer, changed, defaults);
    }

    public static void invoke(Object image, Object modifier, Object contentDescription, Object scale, Object colorFilter,
            Object composer, int changed, int defaults) {
        image(image, modifier, contentDescription, scale, colorFilter, composer, changed, defaults);
    }
}
