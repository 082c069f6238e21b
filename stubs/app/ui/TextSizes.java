// Stand-in for Compose foundation's TextFieldSizeKt under the name app.ui.TextSizes (app.ui.TextFieldState's min size):
// hands on to textfield.TextSizes (the default text; no text is measured, so the size is zero).
package app.ui;

public final class TextSizes {
    private TextSizes() {}

    public static final String EMPTY_TEXT = textfield.TextSizes.defaultText;

    public static long owner(Object style, Object density, Object fontFamilyResolver, String text, int maxLines) {
        return textfield.TextSizes.computeSizeForDefaultText(style, density, fontFamilyResolver, text, maxLines);
    }
}
