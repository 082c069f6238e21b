// Stand-in for Kotlin's runtime checks (kotlin.jvm.internal.Intrinsics, kotlin.ResultKt) under the name
// app.screen.activity.ScreenUtils: only the members the files call, each handing on to the Kotlin library. Also a Boolean
// state's read (pollAndNotify).
package app.screen.activity;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenUtils {
    private ScreenUtils() {
    }

    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void throwOnFailure(Object result) { ResultKt.throwOnFailure(result); }

    /** A Boolean state's value read as the delegated property does (app.login.mobile.PollAndNotifyCoroutine's flag). */
    public static boolean pollAndNotify(androidx.compose.runtime.MutableState state) { return (Boolean) state.getValue(); }
}
