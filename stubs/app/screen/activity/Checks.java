// Stand-in for Kotlin's runtime checks (kotlin.jvm.internal.Intrinsics, kotlin.ResultKt) under the name
// app.screen.activity.Checks: only the members the files call, each handing on to the Kotlin library.
package app.screen.activity;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static void checkNotNull(Object value) { Intrinsics.checkNotNull(value); }

    public static void checkNotNull(Object value, String message) { Intrinsics.checkNotNull(value, message); }

    public static void checkNotNullExpressionValue(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void checkNotNullParam(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    /** Kotlin's sanitizeStackTrace: drops the frames up to and including the last one of the named class. */
    public static <T extends Throwable> T trimStackTrace(String className, T throwable) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            if (className.equals(trace[i].getClassName())) last = i;
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(trace, last + 1, trace.length));
        return throwable;
    }

    public static void throwOnFailure(Object result) { ResultKt.throwOnFailure(result); }

    /** Compose's materializeModifier: the modifier as the plain Compose keeps it (app.screen.activity.Intrinsics). */
    public static androidx.compose.ui.Modifier materialize(Object composer, Object modifier) {
        return app.screen.activity.Intrinsics.materializeModifier(composer, modifier);
    }
    /** Compose's materializeModifier: the modifier as the plain Compose keeps it (app.screen.activity.Intrinsics). */
    public static androidx.compose.ui.Modifier composed(Object composer, Object modifier) {
        return app.screen.activity.Intrinsics.materializeModifier(composer, modifier);
    }
}
