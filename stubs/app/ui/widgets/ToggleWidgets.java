// Stand-in: Compose's FontFamily(font) under the invented holder app.ui.widgets.ToggleWidgets (app.widgets.ToggleWidgets').
package app.ui.widgets;

public final class ToggleWidgets {
    private ToggleWidgets() {}

    public static androidx.compose.ui.text.font.FontFamily fontFamily(Object font) {
        return app.widgets.ToggleWidgets.fontFamily(font);
    }
}
