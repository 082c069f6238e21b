// Stand-in for Kotlin's runtime checks (kotlin.jvm.internal.Intrinsics, kotlin.ResultKt) under the
// obfuscated name app.screen.activity.u14bf_2: only the Kotlin members the files call, each handing
// on to the Kotlin library (ᛠ checkNotNullParameter, ઋ checkNotNullExpressionValue, ឧ areEqual,
// 㻜 throwOnFailure); and Compose's materializeModifier (ᤖ), u1be0.u14bf_2's.
package app.screen.activity;

import kotlin.ResultKt;

public final class u14bf_2 {
    private u14bf_2() {
    }

    public static void ᛠ(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }

    public static void ઋ(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static boolean ឧ(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }

    public static void 㻜(Object result) { ResultKt.throwOnFailure(result); }

    public static u31a6.u1d22_2 ᤖ(u39ab.u373f_2 composer, u31a6.u1d22_2 modifier) { return u1be0.u14bf_2.ᤖ(composer, modifier); }
}
