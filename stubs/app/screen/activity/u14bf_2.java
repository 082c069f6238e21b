// Stand-in for Kotlin's runtime checks (kotlin.jvm.internal.Intrinsics, kotlin.ResultKt) under the
// obfuscated name app.screen.activity.u14bf_2: only the Kotlin members the files call, each handing
// on to the Kotlin library (ᛠ checkNotNullParameter, ઋ checkNotNullExpressionValue, ឧ areEqual,
// 㻜 throwOnFailure); and the app's animated texts that app.callbacks2's restart lambdas recompose (ᝂ, ಚ, ǰ: their
// bodies are not in the first commit), each a plain Text node of its text on its modifier (nothing is animated).
package app.screen.activity;

import kotlin.ResultKt;

public final class u14bf_2 {
    private u14bf_2() {
    }

    public static void ᛠ(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }

    public static void ઋ(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static boolean ឧ(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }

    public static void 㻜(Object result) { ResultKt.throwOnFailure(result); }

    public static void ᝂ(u31a6.u1d22_2 modifier, String text, Object style, Object config, float scale, int width, int height,
            long offset, Object easing, long duration, boolean repeat, Object onEnd, Object composer, int changed, int changed1,
            int defaults) {
        text(modifier, text, composer);
    }

    public static void ಚ(u31a6.u1d22_2 modifier, String text, Object style, long offset, float scaleX, float scaleY, float alpha,
            int width, int height, long duration, Object easing, long delay, boolean repeat, Object onEnd, Object composer,
            int changed, int changed1, int defaults) {
        text(modifier, text, composer);
    }

    public static void ǰ(u31a6.u1d22_2 modifier, String text, Object style, Object config, float scale, long offset, float alpha,
            float pivotX, float pivotY, int width, int height, long duration, Object easing, long delay, boolean repeat,
            Object onEnd, Object composer, int changed, int changed1, int defaults) {
        text(modifier, text, composer);
    }

    private static void text(u31a6.u1d22_2 modifier, String text, Object composer) {
        androidx.compose.ui.platform.Widgets.Text(text == null ? "" : text,
                modifier instanceof androidx.compose.ui.Modifier m ? m : null, null, (androidx.compose.runtime.Composer) composer);
    }
}
