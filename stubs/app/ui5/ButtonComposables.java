// Stand-in for Material 3's FloatingActionButton under the invented holder name app.ui5.ButtonComposables, as
// app.ui5.EffectRunner restarts it: a Button running onClick and composing its content; shape, colours and elevation are
// not drawn.
package app.ui5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Widgets;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, Object interactionSource, Object shape,
            long containerColor, long contentColor, ButtonAppearance elevation, kotlin.jvm.functions.Function2 content,
            Object composer, int changed, int defaults) {
        Widgets.Button(onClick, modifier instanceof Modifier m ? m : null, true, (scope, c, ch) -> {
            if (content != null) content.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        }, (Composer) composer);
    }
}
