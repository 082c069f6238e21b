// Stand-in for Compose's FontFamily(font) under the invented name typography.ToggleWidgets: hands on to widgets.ToggleWidgets.
package typography;

public final class ToggleWidgets {
    private ToggleWidgets() {
    }

    public static androidx.compose.ui.text.font.FontFamily fontFamily(Object font) {
        return widgets.ToggleWidgets.fontFamily(font);
    }
}
