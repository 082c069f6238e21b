// Stand-in under the name text.Texts for Kotlin library helpers (kotlin.collections, kotlin.jvm.internal.Reflection,
// kotlinx.coroutines' launch) that the files call on it: only those members, each handing on to the real library.
package text;

import kotlin.collections.CollectionsKt;

public final class Texts {
    private Texts() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** The app's table cell text (modifier, text, bold, style, colour, paddings): a Text node in the modifier. */
    public static void Text(Object modifier, String text, boolean bold, Object style, long color, float horizontalPadding,
            float verticalPadding, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.Text(text, modifier instanceof androidx.compose.ui.Modifier m ? m : null, null, (androidx.compose.runtime.Composer) composer);
    }
}
