// Stand-in: Compose's FontFamily(font) under the invented holder app.ui.font.ToggleWidgets (widgets.ToggleWidgets' members).
package app.ui.font;

public final class ToggleWidgets extends widgets.ToggleWidgets {
    private ToggleWidgets() {}
}
