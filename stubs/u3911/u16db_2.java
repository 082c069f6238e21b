// Stand-in for Compose's material Surface under the obfuscated name u3911.u16db_2.㖥(modifier, shape, color,
// contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults).
package u3911;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutElement;
import androidx.compose.ui.platform.Widgets;

public final class u16db_2 {
    private u16db_2() {}

    public static void 㖥(u31a6.u1d22_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Object border, kotlin.jvm.functions.Function2 content,
                         u39ab.u373f_2 composer, int changed, int defaults) {
        Modifier m = (Modifier) LayoutElement.on(modifier, "surface", shape, color);
        Widgets.Surface(m, content, (Composer) composer);
    }
}
