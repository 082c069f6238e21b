// Stand-in under the invented holder name renderer.ContentRenderer for the app's composables whose bodies are not in the
// first commit: a list row showing a pair's two values as texts (the row's modifier as given; the paddings are not
// laid out), and a column composing its header, body and footer slots in order.
package renderer;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Widgets;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;

public final class ContentRenderer {
    private ContentRenderer() {}

    /** DrawableCompat.setTintMode under this holder name (app.referral.ReferralDrawables), as app.render.ContentRenderer.applyTint does it. */
    public static void applyTint(android.graphics.drawable.Drawable drawable, app.compose.TintMode mode) {
        app.render.ContentRenderer.applyTint(drawable, mode);
    }

    public static void render(Object modifier, float paddingX, float paddingY, core.StringPair item, Object composer, int changed) {
        Widgets.Row(modifier instanceof Modifier m ? m : null, (scope, c, ch) -> {
            Widgets.Text(String.valueOf(item.first), null, TextStyle.Default, (Composer) c);
            Widgets.Text(String.valueOf(item.second), null, TextStyle.Default, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, (Composer) composer);
    }

    public static void renderColumn(Object modifier, Object verticalArrangement, Object horizontalAlignment, boolean flag,
                                    Object p4, Object p5, Object header, Object body, Object footer, Object composer,
                                    int changed, int defaults) {
        Widgets.Column(modifier instanceof Modifier m ? m : null, (scope, c, ch) -> {
            for (Object slot : new Object[]{header, body, footer}) {
                if (slot != null) ((Function2) slot).invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, (Composer) composer);
    }
}
