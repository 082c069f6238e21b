// Stand-in for Compose's BasicText(text, modifier, ..., style) under the invented name ui.TextComposables (the wheel's rules
// panel, app.feedback.ui.SpinBoxLambda): textkit.TextViews.text.
package ui;

public final class TextComposables {
    private TextComposables() {
    }

    public static void BasicText(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap,
            int maxLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        textkit.TextViews.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align,
                lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
