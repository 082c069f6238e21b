// Stand-in for Material's DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
// contentPadding, interactionSource) under the invented name common.ListRows: a plain widget of the Compose stand-in, a
// clickable row of the leading icon and the text that runs onClick.
package common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.Widgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ListRows {
    private ListRows() {}

    public static void listItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource, Object composer, int changed, int defaults) {
        Widgets.Row(Widgets.clickable(null, true, () -> { ((Function0) onClick).invoke(); return Unit.INSTANCE; }), (scope, rc, flags) -> {
            if (leadingIcon != null) ((Function2) leadingIcon).invoke(rc, 0);
            ((Function2) text).invoke(rc, 0);
            if (trailingIcon != null) ((Function2) trailingIcon).invoke(rc, 0);
            return Unit.INSTANCE;
        }, (Composer) composer);
    }
}
