// Invented name text.ComposeStyle for Compose's TextStyle in its brush form (a gradient-filled title), handing on to
// text.TextStyle (androidx.compose.ui.text.TextStyle).
package text;

public class ComposeStyle extends TextStyle {
    public ComposeStyle(Object brush, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object fontStyle,
            int textAlign, long lineHeight, Object textDecoration, int mask) {
        super(brush, fontSize, fontWeight, fontFamily, letterSpacing, fontStyle, textAlign, lineHeight, textDecoration, mask);
    }
}
