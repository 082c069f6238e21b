// Stand-in: Compose's Text under the invented holder androidx.compose.foundation.text.BasicTextField (material.BasicTextField's).
package androidx.compose.foundation.text;

/**
 * Despite the name, basicText gives no editable field: it hands every argument unchanged to the
 * inherited Text.
 */
public final class BasicTextField extends material.BasicTextField {
    private BasicTextField() {}

    public static void basicText(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, Object composer, int changed, int changed1,
            int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
