// Stand-in under the invented holder name screens.ScreenComposables for the navigation host's footer
// (NavigationContentLambda), whose body is not in the first commit: a box with the host's modifier (full width,
// taking the clicks) and nothing drawn in it.
package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Widgets;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void render(Modifier modifier, Object composer, int changed) {
        Widgets.Box(modifier, null, (Composer) composer);
    }
}
