// Stand-in under the invented holder name feature.ComposeUtils for the app's composables that app.ui.text.SectionLambda
// (render: a section's title) and app.ui.text.ComposableAction kind 0 (renderAvatar: an avatar row's title and subtitle)
// restart; their bodies are not in the first commit: columns of the texts on the modifier (the callbacks are kept by the caller).
package feature;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.Widgets;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static void render(Object avatarStyle, kotlin.jvm.functions.Function1 onClick, Object modifier, Object placement,
            Object textStyle, String title, long id, int count, Object subtitleStyle, Object pad, boolean enabled,
            Object composer, int changed, int changed1, int defaults) {
        texts((Composer) composer, "Section", modifier, title, null);
    }

    public static void renderAvatar(float offsetX, float offsetY, Object avatarStyle, boolean enabled, String title, String subtitle,
            Object textStyle, kotlin.jvm.functions.Function1 onClick, Object modifier, kotlin.jvm.functions.Function0 content,
            Object composer, int changed, int defaults) {
        texts((Composer) composer, "AvatarRow", modifier, title, subtitle);
    }

    /** A node of the given name on the modifier showing the non-null texts one under the other. */
    public static void texts(Composer composer, String name, Object modifier, String first, String second) {
        Widgets.node(composer, name, modifier instanceof androidx.compose.ui.Modifier m ? m : null, (c, ch) -> {
            if (first != null) Widgets.Text(first, null, null, (Composer) c);
            if (second != null) Widgets.Text(second, null, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
