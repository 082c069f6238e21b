// Stand-in for Kotlin's runtime checks (kotlin.jvm.internal.Intrinsics, kotlin.ResultKt) under the name
// app.screen.activity.RuntimeChecks: only the members the files call, each handing on to the Kotlin library;
// also a boolean state's value (isStateSet).
package app.screen.activity;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static void checkNotNullExpressionValue(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void throwOnFailure(Object result) { ResultKt.throwOnFailure(result); }

    /** A boolean state's value (state.value read as Boolean). */
    public static boolean isStateSet(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }
}
