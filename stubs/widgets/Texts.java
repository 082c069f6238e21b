// Stand-in for the app's gradient text (text painted with a brush; a library-style composable) under the invented name
// widgets.Texts: the plain Compose's Text with the given size.
package widgets;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnit;

public final class Texts {
    private Texts() {}

    public static void text(String text, long fontSize, boolean bold, int maxLines, long letterSpacing, graphics.Fill brush, long color,
            Object a, Object b, Object c, Object d, float strokeWidth, boolean e, boolean f, boolean g, Object align, Object modifier,
            Object composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.platform.Widgets.Text(text, modifier instanceof androidx.compose.ui.Modifier m ? m : null,
                new androidx.compose.ui.text.TextStyle(Color.Unspecified, fontSize, 0, TextUnit.Unspecified, TextUnit.Unspecified, 0),
                (androidx.compose.runtime.Composer) composer);
    }

    /** Compose's Text(text, modifier, color, fontSize, ..., style) (the reward card's coin text): a Text node in the style. */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap,
            int maxLines, Object onTextLayout, textstyle.TextStyle style, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.platform.Widgets.Text(text, modifier instanceof androidx.compose.ui.Modifier m ? m : null,
                style == null ? null : style.toTextStyle(), (androidx.compose.runtime.Composer) composer);
    }
}
