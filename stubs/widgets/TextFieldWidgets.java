// Stand-in for Compose's BasicText under the invented name widgets.TextFieldWidgets (basicText; the bonus dialogs'
// app.bonus.ui2.SubtitleLambda): the same Text node as widgets.BasicTextField.render.
package widgets;

public final class TextFieldWidgets {
    private TextFieldWidgets() {}

    public static void basicText(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, Object composer, int changed, int changed1,
            int defaults) {
        BasicTextField.render(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
