// Stand-in for the app's recharge card composable (its body is not in the first commit) under components.ColorAttrs:
// a plain row of the Compose stand-in showing the card's label.
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.Widgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ColorAttrs {
    private ColorAttrs() {}

    public static void RechargeCard(String label, int labelStyle, float width, float height, int colorIndex,
                                    Function1 leadingIcon, Function1 trailingIcon, Object composer, int changed) {
        Widgets.Row(null, (scope, c, flags) -> {
            Widgets.Text(label, null, null, (Composer) c);
            return Unit.INSTANCE;
        }, (Composer) composer);
    }
}
