// Stand-in for app composables whose bodies are not in the first commit under the invented holder name
// components.CommonWidgets: the recharge screen's click modifier and its tag chip (a clickable text node of the
// Compose stand-in handing the tag to the click callback).
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Widgets;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CommonWidgets {
    private CommonWidgets() {}

    public static Modifier clickModifier(int kind, Object composer, Object modifier, Function0 onClick) {
        return Widgets.clickable((Modifier) modifier, true, onClick);
    }

    public static void tagChip(String tag, String limitText, float width, float height, boolean selected, Function1 onClick, Object composer,
                               int changed, int defaults) {
        Widgets.Text(tag, Widgets.clickable(null, true, () -> onClick.invoke(tag)), null, (Composer) composer);
    }
}
