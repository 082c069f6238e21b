// Stand-in for Kotlin's runtime checks (kotlin.jvm.internal.Intrinsics, kotlin.ResultKt) under the name
// common.Common: only the members the files call, each handing on to the Kotlin library; and the bonus row's entry
// (renderItem, the app's own composable, not in the first commit: a plain node).
package common;

import kotlin.jvm.internal.Intrinsics;

public final class Common {
    private Common() {
    }

    /**
     * The bonus row's entry (app.bonus.ui.LazyRowItemContent; its body is not in the first commit): a plain node on the
     * modifier with the label, the tag's name when there is one, the detail and the value as texts (the flags, which
     * would pick colours and badges, are left out: nothing is drawn).
     */
    public static void renderItem(Object modifier, boolean visible, Object icon, String label, String tagName, String detail,
            String value, boolean shown, boolean tagMarked, boolean tagFirst, boolean enabled, Integer tagType, boolean selected,
            Object composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.platform.Widgets.node((androidx.compose.runtime.Composer) composer, "BonusRowItem",
                modifier instanceof androidx.compose.ui.Modifier m ? m : null, (c, ch) -> {
                    androidx.compose.runtime.Composer k = (androidx.compose.runtime.Composer) c;
                    androidx.compose.ui.platform.Widgets.Text(label, null, null, k);
                    if (tagName != null) androidx.compose.ui.platform.Widgets.Text(tagName, null, null, k);
                    androidx.compose.ui.platform.Widgets.Text(detail, null, null, k);
                    androidx.compose.ui.platform.Widgets.Text(value, null, null, k);
                    return kotlin.Unit.INSTANCE;
                });
    }

    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }
    /** Kotlin's Intrinsics.checkNotNullParameter (ResetPassParam and its serializer). */
    public static void requireNotNullParam(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
