// Stand-in for Material 3's ColorScheme under the invented name app.theme.widgets.ThemeColors (getPrimary): theme.ThemeColors
// implements it.
package app.theme.widgets;

public interface ThemeColors {
    long getPrimary();
}
