// Stand-in for Kotlin's runtime checks (kotlin.jvm.internal.Intrinsics, kotlin.ResultKt) under the name
// app.screen.activity.UiUtils: only the members the files call, each handing on to the Kotlin library; and isSelected/isActive,
// a Boolean Compose state's value.
package app.screen.activity;

import kotlin.jvm.internal.Intrinsics;

public final class UiUtils {
    private UiUtils() {
    }

    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    /** A Boolean state's value (the getter of a `by remember { mutableStateOf(false) }` property). */
    public static boolean isSelected(runtime.MutableState state) { return (Boolean) state.getValue(); }

    public static boolean isActive(runtime.MutableState state) { return (Boolean) state.getValue(); }
}
