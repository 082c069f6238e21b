// Stand-in for Compose's Text(text, modifier, color, fontSize, ..., style) under the invented name app.text.Texts.text
// (app.lambdas.ButtonContentLambda's label): a Text node with the style in the given colour.
package app.text;

public final class Texts {
    private Texts() {}

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap,
            int maxLines, Object onTextLayout, TextStyle style, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.platform.Widgets.Text(text, modifier instanceof androidx.compose.ui.Modifier m ? m : null,
                style == null ? null : style.withColor(color), (androidx.compose.runtime.Composer) composer);
    }
}
