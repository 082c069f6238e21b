// Stand-in for Material's Icon(imageVector, contentDescription, modifier, tint) under the invented holder
// app.widgets.ItemLambdaF: an Image node of the plain Compose showing the vector (the tint is not drawn).
package app.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Widgets;

public final class ItemLambdaF {
    private ItemLambdaF() {}

    public static void invoke(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        Widgets.Image(image, contentDescription, (Modifier) modifier, (Composer) composer);
    }
}
