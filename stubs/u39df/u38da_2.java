// Stand-in under the obfuscated name u39df.u38da_2, which merges Compose's invalidApplier (ሶ) with a styled
// text composable (ͳ: text, font size, brush, stroke colour, modifier... shown as a text node).
package u39df;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Widgets;
import androidx.compose.ui.text.TextStyle;

public final class u38da_2 {
    private u38da_2() {}

    public static void ሶ() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void ͳ(String text, long fontSize, boolean p2, int p3, long p4, u2c8b.u1652 brush, long strokeColor,
                         Object p7, u31a6.u1d22_2 modifier, Object p9, Object p10, float p11, boolean p12, boolean p13,
                         boolean p14, Object p15, Object p16, u39ab.u373f_2 composer, int changed, int changed1, int defaults) {
        TextStyle style = TextStyle.Default.withFontSize(fontSize);
        if (brush != null && brush.colors.length > 0) style = style.withColor(brush.colors[0]);
        Widgets.Text(text, (Modifier) modifier, style, (Composer) composer);
    }

    /** The two-size composable that app.ui.content.FloatArgComposableLambda (class 1) restarts (its body is not in the first
     *  commit): a Spacer node; its sizes are not laid out. */
    public static void 㺰(float first, float second, Object composer, int changed) {
        androidx.compose.ui.platform.Widgets.Spacer(null, (androidx.compose.runtime.Composer) composer);
    }

    /** The wheel's offset button that app.pinduoduo.spin.CommonBoxContent composes and PinduoduoContent restarts (its body
     *  is not in the first commit): a box that a click reaches while enabled, running onClick; the offset is not laid out. */
    public static void ؾ(long offset, boolean enabled, Object viewModel, kotlin.jvm.functions.Function0 onClick, Object composer,
                          int changed, int defaults) {
        Widgets.Box(Widgets.clickable(null, enabled, onClick), null, (Composer) composer);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
     *  userScrollEnabled, content): the plain lazy row, every item composed. */
    public static void 㫥(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        Widgets.LazyRow((Modifier) modifier, content, (Composer) composer);
    }
}
