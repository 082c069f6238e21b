// Stand-in for Compose's Image under the obfuscated name u3bab.u3508_2.㖥(image, modifier, contentDescription,
// contentScale, colorFilter, composer, changed, defaults): an image node (a drawable resource id or a URL).
package u3bab;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Widgets;

public final class u3508_2 {
    private u3508_2() {}

    public static void 㖥(Object image, u31a6.u1d22_2 modifier, String contentDescription, Object contentScale,
                         Object colorFilter, u39ab.u373f_2 composer, int changed, int defaults) {
        Widgets.Image(image, contentDescription, (Modifier) modifier, (Composer) composer);
    }
}
