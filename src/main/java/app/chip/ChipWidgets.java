package app.chip;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Widgets;

/**
 * The selectable chip that app.lazylist.LazyListItemLambda draws for each string of its list (its body is not in the
 * first commit): a plain node on the given modifier (which carries the item's click) showing the text, marked
 * "(selected)" for the selected item.
 */
public final class ChipWidgets {
    private ChipWidgets() {
    }

    public static void Chip(Object modifier, boolean selected, String text, Object composer, int changed, int defaults) {
        Widgets.node((Composer) composer, "Chip", modifier instanceof Modifier m ? m : null, (c, ch) -> {
            Widgets.Text(selected ? text + " (selected)" : text, null, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The first purchase dialog's card (app.ui.firstpurchase.FirstPurchaseDialogContent case 0: modifier, shape, content
     * that takes its box's constraints; its body is not in the first commit): the box of components.ChipWidgets.render.
     */
    public static void chip(Object modifier, Object shape, Object content, Object composer, int changed, int defaults) {
        components.ChipWidgets.render(modifier, null, content, composer, changed, defaults);
    }
}
