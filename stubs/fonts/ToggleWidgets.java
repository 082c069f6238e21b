// Stand-in for Compose's FontFamily(Font) under the invented name fonts.ToggleWidgets (the dialog title's font,
// app.bonus.ui2.VipTitleBox; getFontFamily the wheel's spin box's, app.feedback.ui.SpinBoxLambda): hands on to
// widgets.ToggleWidgets.fontFamily.
package fonts;

public final class ToggleWidgets {
    private ToggleWidgets() {
    }

    public static androidx.compose.ui.text.font.FontFamily createFontFamily(Object font) {
        return widgets.ToggleWidgets.fontFamily(font);
    }

    public static androidx.compose.ui.text.font.FontFamily getFontFamily(Object font) {
        return widgets.ToggleWidgets.fontFamily(font);
    }
}
