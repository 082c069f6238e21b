// Stand-in under the invented holder name app.content.ContentRenderer for the app's composables whose bodies are not in
// the first commit: the wheel's overlay (visible flag and its four paddings in dp) is an empty box while visible, as
// nothing is drawn.
package app.content;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.Widgets;

public final class ContentRenderer {
    private ContentRenderer() {}

    public static void render(boolean isVisible, float leftPadding, float topPadding, float rightPadding, float bottomPadding,
                              Composer composer, int changed) {
        if (isVisible) Widgets.Box(null, null, composer);
    }
}
