// Stand-in for Material 3's LocalColorScheme under the invented name theme.ThemeLocals.colors: the colour scheme in
// composition, by default Material's light scheme (its primary colour).
package theme;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.ColorKt;

public final class ThemeLocals {
    public static final ProvidableCompositionLocal<ThemeColors> colors =
            CompositionLocalKt.staticCompositionLocalOf(() -> new ThemeColors(ColorKt.Color(0xFF6750A4L)));

    private ThemeLocals() {}
}
