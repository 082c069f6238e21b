// Stand-in under the invented holder name components.ContentRenderer for the app's table and card composables whose
// bodies are not in the first commit: plain rows and columns of the Compose stand-in composing the content they are given.
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Widgets;
import kotlin.jvm.functions.Function3;

public final class ContentRenderer {
    private ContentRenderer() {}

    /** A row (modifier, arrangement, alignment, row content). */
    public static void renderBlock(Object modifier, Object arrangement, Object alignment, Object content, Object composer,
                                   int changed, int defaults) {
        Widgets.Row((Modifier) modifier, (Function3) content, (Composer) composer);
    }
}
