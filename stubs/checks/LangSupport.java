// Stand-in for Kotlin's runtime checks (kotlin.jvm.internal.Intrinsics, kotlin.ResultKt) under the name
// checks.LangSupport: only the members the files call, each handing on to the Kotlin library.
package checks;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class LangSupport {
    private LangSupport() {
    }

    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static void checkNotNull(Object value) { Intrinsics.checkNotNull(value); }

    public static void checkNotNull(Object value, String message) { Intrinsics.checkNotNull(value, message); }

    public static void checkNotNullExpressionValue(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static Object createFailure(Throwable exception) { return ResultKt.createFailure(exception); }
}
