// Stand-in for Material's Text(text, modifier, color, fontSize, ..., style) under the invented name textkit.TextViews:
// the canonical Compose stand-in's Text with the given style.
package textkit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.Widgets;
import androidx.compose.ui.text.TextStyle;

public final class TextViews {
    private TextViews() {}

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap,
            int maxLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        Widgets.Text(text, (androidx.compose.ui.Modifier) modifier, style instanceof TextStyle ? (TextStyle) style : null, (Composer) composer);
    }
}
