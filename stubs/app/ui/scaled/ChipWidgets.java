// Stand-in under the invented holder name app.ui.scaled.ChipWidgets for Compose's BoxWithConstraints as the scaled box
// calls it (chip): a box whose content gets its scope and the largest width and height in dp (the window's size, as
// nothing is measured), boxed as Dp (u1225.u63e_2).
package app.ui.scaled;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Widgets;

import kotlin.jvm.functions.Function5;

public final class ChipWidgets {
    private ChipWidgets() {}

    public static void chip(Object modifier, Object alignment, Function5 content, Object composer, int changed, int defaults) {
        Widgets.BoxWithConstraints(modifier instanceof Modifier m ? m : null, (scope, c, ch) -> {
            Widgets.Scope box = (Widgets.Scope) scope;
            return content.invoke(box, new u1225.u63e_2(box.maxWidth), new u1225.u63e_2(box.maxHeight), c, 0);
        }, (Composer) composer);
    }
}
