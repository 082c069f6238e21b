// Stand-in for Material 3's Scaffold under the obfuscated name u3911.uc9a_2.㖥(modifier, topBar, bottomBar,
// snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
// contentWindowInsets, content, composer, changed, defaults): the Scaffold node of the plain Compose.
package u3911;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutElement;
import androidx.compose.ui.platform.Widgets;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class uc9a_2 {
    private uc9a_2() {}

    public static void 㖥(u31a6.u1d22_2 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
                         Function2 floatingActionButton, int fabPosition, long containerColor, long contentColor,
                         Object contentWindowInsets, Function3 content, u39ab.u373f_2 composer, int changed, int defaults) {
        Modifier m = (Modifier) LayoutElement.on(modifier, "background", containerColor);
        Widgets.Scaffold(m, topBar, bottomBar, floatingActionButton, content, (Composer) composer);
    }
}
