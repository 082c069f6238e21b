package backdrop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.Widgets;

import background.BackgroundValue;
import kotlin.jvm.functions.Function2;

/** The app root's box (its body is not in the first commit): the main screen's content over its background. */
public final class BackgroundBox {
    private BackgroundBox() {}

    public static void Box(BackgroundValue background, Function2 content, Object composer, int changed) {
        Widgets.Box(null, (scope, c, flags) -> content.invoke(c, 0), (Composer) composer);
    }
}
