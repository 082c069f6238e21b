package app.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * The dialogs' content container (its body is not in the first commit): a plain box that composes the content.
 */
public final class Containers {
    private Containers() {
    }

    public static void Container(Object modifier, Object alignment, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.Box((Modifier) modifier, (Function3) content, (Composer) composer);
    }
}
