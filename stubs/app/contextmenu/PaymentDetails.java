// Stand-in under the name app.contextmenu.PaymentDetails for Compose foundation's ContextMenuColumn (the context menu
// popup's column, DelegatingLambda kind 0: colors, modifier, content): a Column of the Compose stand-in.
package app.contextmenu;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Widgets;
import kotlin.jvm.functions.Function3;

public final class PaymentDetails {
    private PaymentDetails() {
    }

    public static void show(Object colors, Object modifier, Object content, Object composer, int changed, int defaults) {
        Widgets.Column((Modifier) modifier, (Function3) content, (Composer) composer);
    }
}
