// Stand-in for Kotlin's runtime checks (kotlin.jvm.internal.Intrinsics, kotlin.ResultKt) under the name
// app.screen.activity.CommonUtils: only the members the files call, each handing on to the Kotlin library; and Compose's
// sized Spacer (the plain Compose's).
package app.screen.activity;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void throwOnFailure(Object result) { ResultKt.throwOnFailure(result); }

    /** A remembered Boolean state's value (a `by remember { mutableStateOf(...) }` delegate read), as
     *  app.auth.phone.DismissStateAction reads whether its sheet or banner is shown. */
    public static boolean isSheetVisible(androidx.compose.runtime.MutableState state) { return (Boolean) state.getValue(); }

    public static boolean isBannerVisible(androidx.compose.runtime.MutableState state) { return (Boolean) state.getValue(); }

    /** Compose's Spacer of the given width and height (app.auth.phone.AuthContainerContent's placeholder while the phone
     *  dialog loads): an empty node; nothing is measured. */
    public static void Spacer(float width, float height, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.Spacer(null, composer);
    }
}
