// Stand-in for Kotlin's runtime checks (kotlin.jvm.internal.Intrinsics, kotlin.ResultKt) under the name
// common.Utils: only the members the files call, each handing on to the Kotlin library.
package common;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class Utils {
    private Utils() {
    }

    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static void throwOnFailure(Object result) { ResultKt.throwOnFailure(result); }

    /** A remembered Boolean state's value (the phone-auth reset step's loading flag). */
    public static boolean isStateTrue(composition.MutableState state) { return (Boolean) state.getValue(); }
}
