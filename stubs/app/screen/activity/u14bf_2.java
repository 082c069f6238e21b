// Stand-in for Kotlin's runtime checks (kotlin.jvm.internal.Intrinsics, kotlin.ResultKt) under the
// obfuscated name app.screen.activity.u14bf_2: only the Kotlin members the files call, each handing
// on to the Kotlin library (ᛠ checkNotNullParameter, ઋ checkNotNullExpressionValue, ឧ areEqual,
// 㻜 throwOnFailure); and Compose's materializeModifier (ᤖ), u1be0.u14bf_2's.
// Also the OTP form piece 㒸 and the OTP screen 㛚 (plain bodies), and the app's animated texts that app.callbacks2's
// restart lambdas recompose (ᝂ, ಚ, ǰ: their bodies are not in the first commit), each a plain Text node of its text on
// its modifier (nothing is animated).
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

    /** The OTP form's one-field piece that app.login.otp.OtpContentLambda (id 2 and up) restarts (its body is not in the first
     *  commit), plainly: the field (its value and change handler, enabled by the flag) and the action as a clickable node. */
    public static void 㒸(float alpha, boolean enabled, u217b.u1883_2 value, ud05.u38da_2 onValueChange, ud05.u35a5_2 onAction,
            u39ab.u373f_2 composer, int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.Column(null, (scope, c, ch) -> {
            androidx.compose.ui.platform.Widgets.TextField(value, onValueChange, null, enabled, null, null, (androidx.compose.runtime.Composer) c);
            androidx.compose.ui.platform.Widgets.node((androidx.compose.runtime.Composer) c, "OtpAction",
                    androidx.compose.ui.platform.Widgets.clickable(null, true, onAction), null);
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer);
    }

    /** The OTP screen that app.login.otp.OtpScreenLambda restarts (its body is not in the first commit), plainly: its four
     *  fields (each its value and change handler; the first enabled by the first flag) and its three actions as clickable nodes. */
    public static void 㛚(float alpha, int index, boolean enabled, boolean secondFlag, boolean thirdFlag, boolean fourthFlag,
            u217b.u1883_2 phone, ud05.u38da_2 onPhoneChange, u217b.u1883_2 second, ud05.u38da_2 onSecondChange,
            u217b.u1883_2 third, ud05.u38da_2 onThirdChange, u217b.u1883_2 fourth, ud05.u38da_2 onFourthChange,
            ud05.u35a5_2 firstAction, ud05.u35a5_2 secondAction, ud05.u35a5_2 thirdAction, u39ab.u373f_2 composer,
            int changed, int changed1, int defaults) {
        androidx.compose.ui.platform.Widgets.Column(null, (scope, c, ch) -> {
            androidx.compose.runtime.Composer k = (androidx.compose.runtime.Composer) c;
            androidx.compose.ui.platform.Widgets.TextField(phone, onPhoneChange, null, enabled, null, null, k);
            androidx.compose.ui.platform.Widgets.TextField(second, onSecondChange, null, true, null, null, k);
            androidx.compose.ui.platform.Widgets.TextField(third, onThirdChange, null, true, null, null, k);
            androidx.compose.ui.platform.Widgets.TextField(fourth, onFourthChange, null, true, null, null, k);
            for (ud05.u35a5_2 action : new ud05.u35a5_2[] {firstAction, secondAction, thirdAction}) {
                androidx.compose.ui.platform.Widgets.node(k, "OtpAction", androidx.compose.ui.platform.Widgets.clickable(null, true, action), null);
            }
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer);
    }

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
