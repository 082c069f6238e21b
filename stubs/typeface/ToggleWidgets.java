// Stand-in for Compose's FontFamily(font) under the invented name typeface.ToggleWidgets, handing on to
// widgets.ToggleWidgets.fontFamily.
package typeface;

public final class ToggleWidgets {
    private ToggleWidgets() {}

    public static androidx.compose.ui.text.font.FontFamily fontFamily(Object font) {
        return widgets.ToggleWidgets.fontFamily(font);
    }
}
