// Stand-in for Material 3's ColorScheme under the invented name theme.ThemeColors: the primary colour (a Compose colour
// value) that app.compose.FunctionDispatcher's progress indicator is drawn in.
package theme;

public final class ThemeColors implements app.theme.widgets.ThemeColors {
    private final long primary;

    public ThemeColors(long primary) {
        this.primary = primary;
    }

    public long primary() {
        return primary;
    }

    /** primary() under the name app.theme.widgets.ThemeColors reads it by. */
    @Override
    public long getPrimary() {
        return primary;
    }
}
