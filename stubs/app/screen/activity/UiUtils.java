// Stand-in for Kotlin's runtime checks (kotlin.jvm.internal.Intrinsics, kotlin.ResultKt) under the name
// app.screen.activity.UiUtils: only the members the files call, each handing on to the Kotlin library.
package app.screen.activity;

import kotlin.jvm.internal.Intrinsics;

public final class UiUtils {
    private UiUtils() {
    }

    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    /** A Boolean state's value (Compose's State.getValue delegate), under the names the toggles read it by. */
    public static boolean isActive(runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    public static boolean isSelected(runtime.MutableState state) {
        return (Boolean) state.getValue();
    }
}
