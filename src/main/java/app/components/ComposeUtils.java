package app.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.Widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's coloured button (app.lambdas.ColoredTextLambda restarts it; its body is not in the first commit), written
 * plainly: a button running onClick that shows the text and then the content it is given (colour, brush, radius and
 * shape aside: nothing is drawn).
 */
public final class ComposeUtils {
    private ComposeUtils() {}

    public static void coloredButton(String text, long color, Object brush, Function2 content, float radius, Object shape,
            Function0 onClick, Object composer, int changed, int defaults) {
        Widgets.Button(onClick, null, true, (Function3) (scope, c, flags) -> {
            if (text != null) Widgets.Text(text, null, null, (Composer) c);
            if (content != null) content.invoke(c, 0);
            return Unit.INSTANCE;
        }, (Composer) composer);
    }

    /** The header section that app.lambdas.ActionDispatchLambda kind 0 restarts (its body is not in the first commit): a plain node. */
    public static void headerSection(Object composer, int changed) {
        androidx.compose.ui.platform.Widgets.node((androidx.compose.runtime.Composer) composer, "HeaderSection", null, null);
    }

    /** The body section that app.lambdas.ActionDispatchLambda kind 2 restarts (its body is not in the first commit): a plain node. */
    public static void bodySection(Object composer, int changed) {
        androidx.compose.ui.platform.Widgets.node((androidx.compose.runtime.Composer) composer, "BodySection", null, null);
    }

    /** The footer section that app.lambdas.ActionDispatchLambda kind 4 restarts (its body is not in the first commit): a plain node. */
    public static void footerSection(Object composer, int changed) {
        androidx.compose.ui.platform.Widgets.node((androidx.compose.runtime.Composer) composer, "FooterSection", null, null);
    }
}
