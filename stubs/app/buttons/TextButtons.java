// Stand-in for Compose's FontFamily(font) under the invented holder name app.buttons.TextButtons, handing on to
// widgets.ToggleWidgets.fontFamily.
package app.buttons;

public final class TextButtons {
    private TextButtons() {}

    public static androidx.compose.ui.text.font.FontFamily fontFamily(Object font) {
        return widgets.ToggleWidgets.fontFamily(font);
    }
}
