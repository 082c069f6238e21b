// Stand-in for Compose's TextStyle under the invented name typography.TextSpec (a TextStyle of the Compose stand-in), with
// its copy(color = ...) as of(...): the base style with the given colour.
package typography;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnit;

public class TextSpec extends androidx.compose.ui.text.TextStyle {
    public TextSpec(long color) {
        super(color, TextUnit.Unspecified, 0, TextUnit.Unspecified, TextUnit.Unspecified, 0);
    }

    /** TextStyle.copy$default with only the colour given (the other values are the base's defaults). */
    public static TextSpec of(int unused, int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object fontWeight,
            Object fontStyle, Object fontFamily, TextSpec base, Object align, Object direction, Object decoration, Object shadow) {
        return new TextSpec(color != Color.Unspecified ? color : base.color);
    }
}
