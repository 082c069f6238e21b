// Stand-in for Compose's Text (a text field's placeholder) under the invented name widgets.BasicTextField (render):
// material.BasicTextField.Text, a Text node; its draw (the tab labels') is material.BasicTextField's.
package widgets;

public final class BasicTextField extends material.BasicTextField {
    private BasicTextField() {}

    public static void render(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, Object composer, int changed, int changed1,
            int defaults) {
        material.BasicTextField.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
