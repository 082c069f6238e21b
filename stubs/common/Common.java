// Stand-in for Kotlin's runtime checks (kotlin.jvm.internal.Intrinsics, kotlin.ResultKt) under the name
// common.Common: only the members the files call, each handing on to the Kotlin library; and the bonus row's entry
// (renderItem, the app's own composable, not in the first commit: empty, nothing composes it).
package common;

import kotlin.jvm.internal.Intrinsics;

public final class Common {
    private Common() {
    }

    /** The bonus row's entry (app.bonus.ui.LazyRowItemContent; its body is not in the first commit). Nothing creates the
     *  row (app.bonus.ui.SlideInBoxContent), so nothing composes it: empty. */
    public static void renderItem(Object modifier, boolean visible, Object icon, String label, String tagName, String detail,
            String value, boolean shown, boolean tagMarked, boolean tagFirst, boolean enabled, Integer tagType, boolean selected,
            Object composer, int changed, int changed1, int defaults) {
    }

    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }
    /** Kotlin's Intrinsics.checkNotNullParameter (ResetPassParam and its serializer). */
    public static void requireNotNullParam(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
