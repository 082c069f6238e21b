// Stand-in for Compose's material Text under the obfuscated name u3911.u1e0d_2.ᒿ: a text node; colour and font
// size given here override the style's.
package u3911;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.Widgets;
import androidx.compose.ui.text.TextStyle;

public final class u1e0d_2 {
    private u1e0d_2() {}

    public static void ᒿ(String text, u31a6.u1d22_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style,
                         u39ab.u373f_2 composer, int changed, int changed1, int defaults) {
        // Only colour and font size reach the node; Material's Text also applies weight, family,
        // alignment, maxLines, overflow and the rest.
        TextStyle s = style instanceof text.TextStyleSpec u ? u.toTextStyle() : TextStyle.Default;
        if (color != 0L && color != Color.Unspecified) s = s.withColor(color);
        if (fontSize != 0L && !Float.isNaN(androidx.compose.ui.unit.TextUnit.getValue(fontSize))) s = s.withFontSize(fontSize);
        Widgets.Text(text, (Modifier) modifier, s, (Composer) composer);
    }
}
