// Stand-in for the app's PremiumCard composable (its body is not in the first commit) under components.PremiumCardKt:
// a plain column of the Compose stand-in with the card's modifier, composing the header and then the body.
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Widgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PremiumCardKt {
    private PremiumCardKt() {}

    public static void PremiumCard(Object modifier, long containerColor, float strokeWidth, Function2 headerContent,
                                   Function2 bodyContent, Object composer, int changed, int defaults) {
        Widgets.Column((Modifier) modifier, (scope, c, flags) -> {
            if (headerContent != null) headerContent.invoke(c, 0);
            if (bodyContent != null) bodyContent.invoke(c, 0);
            return Unit.INSTANCE;
        }, (Composer) composer);
    }
}
