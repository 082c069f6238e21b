// Stand-in for Kotlin's runtime checks (kotlin.jvm.internal.Intrinsics, kotlin.ResultKt) under the
// obfuscated name u1be0.u14bf_2: only the Kotlin members the files call, each handing on to the
// Kotlin library (ᛠ checkNotNullParameter, ઋ checkNotNullExpressionValue, ᖫ checkNotNull,
// ឧ areEqual, 㻜 throwOnFailure, 㒡 createFailure); and Compose's materializeModifier (ᤖ), handed on
// to the plain Compose.
package u1be0;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class u14bf_2 {
    private u14bf_2() {
    }

    /** FontFamily of the system font with this name (Compose's FontFamily(Typeface)): the name is kept. */
    public static androidx.compose.ui.text.font.FontFamily ᯙ(String name) {
        return new androidx.compose.ui.text.font.FontFamily(java.util.List.of(name));
    }

    public static void ᛠ(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void ઋ(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void ᖫ(Object value) { Intrinsics.checkNotNull(value); }

    public static boolean ឧ(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static void 㻜(Object result) { ResultKt.throwOnFailure(result); }

    public static void throwOnFailure(Object result) { ResultKt.throwOnFailure(result); }

    public static Object 㒡(Throwable exception) { return ResultKt.createFailure(exception); }

    /** The modifier a node gets: the plain Compose has no composed modifiers, so it is the modifier itself. */
    public static u31a6.u1d22_2 ᤖ(u39ab.u373f_2 composer, u31a6.u1d22_2 modifier) {
        return modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
    }
}
