// Stand-in under the invented name composables.ComposeSupport: Compose's invalidApplier (app.db.ThemeWidgets') and an
// auto-sized text (the reward card's label), a Text node in the given colour and largest font size (nothing is measured).
package composables;

import androidx.compose.ui.unit.TextUnit;

public final class ComposeSupport {
    private ComposeSupport() {}

    public static void invalidApplier() {
        app.db.ThemeWidgets.invalidApplier();
    }

    public static void autoSizeText(String text, long maxFontSize, boolean a, int b, long c, long color, long d, Object e,
            Object modifier, Object f, Object g, float h, boolean i, boolean j, boolean k, Object align, Object l,
            Object composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.platform.Widgets.Text(text, modifier instanceof androidx.compose.ui.Modifier m ? m : null,
                new androidx.compose.ui.text.TextStyle(color, maxFontSize, 0, TextUnit.Unspecified, TextUnit.Unspecified, 0),
                (androidx.compose.runtime.Composer) composer);
    }
}
