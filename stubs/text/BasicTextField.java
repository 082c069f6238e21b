// Stand-in: Compose's material Text under the invented holder text.BasicTextField (material.BasicTextField's members),
// plus the form whose font size is a plain float (taken as sp).
package text;

public final class BasicTextField extends material.BasicTextField {
    private BasicTextField() {}

    public static void Text(String text, Object modifier, long color, float fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, Object composer, int changed, int changed1,
            int defaults) {
        Text(text, modifier, color, androidx.compose.ui.unit.TextUnit.sp(fontSize), fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }

    /** Text with the font size as a packed TextUnit, under the name the withdraw history row calls. */
    public static void basicText(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, Object composer, int changed, int changed1,
            int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
