// Stand-in for Kotlin's runtime checks (kotlin.jvm.internal.Intrinsics, kotlin.ResultKt) under the name
// app.screen.activity.UiSupport: only the members the files call, each handing on to the Kotlin library.
package app.screen.activity;

import kotlin.jvm.internal.Intrinsics;

public final class UiSupport {
    private UiSupport() {
    }

    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }
}
