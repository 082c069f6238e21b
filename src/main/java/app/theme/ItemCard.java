package app.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Widgets;

import kotlin.Unit;

/**
 * The support dialog's card (app.hilt.ComposeLambda index 5, one a message): its image, the numbered title and the
 * message, one under the other, at the given modifier's width.
 */
public final class ItemCard {
    private ItemCard() {
    }

    public static void render(Object image, String title, String message, float height, Object modifier, Object composer,
            int changed, int defaults) {
        Widgets.Column((Modifier) modifier, (scope, c, flags) -> {
            Composer k = (Composer) c;
            Widgets.Image(image, title, null, k);
            Widgets.Text(title, null, null, k);
            Widgets.Text(message == null ? "" : message, null, null, k);
            return Unit.INSTANCE;
        }, (Composer) composer);
    }
}
