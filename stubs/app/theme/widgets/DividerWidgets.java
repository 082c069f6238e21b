// Stand-in for Material's HorizontalDivider(modifier, thickness, colour) under the invented name
// app.theme.widgets.DividerWidgets (divider): app.ui.UiHelpers.divider, a plain Divider node.
package app.theme.widgets;

public final class DividerWidgets {
    private DividerWidgets() {}

    public static void divider(float thickness, int changed, int defaults, long color, Object composer, Object modifier) {
        app.ui.UiHelpers.divider((int) thickness, changed, defaults, color, composer, modifier);
    }
}
