package app.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Widgets;

import kotlin.jvm.functions.Function3;

/** The main screen's box (Box(modifier) { content }) under the name app.layout.Container. */
public final class Container {
    private Container() {}

    public static void render(Object modifier, Object alignment, Function3 content, Object composer, int changed, int defaults) {
        Widgets.Box((Modifier) modifier, content, (Composer) composer);
    }
}
