// Stand-in under the obfuscated name u39e6.u3508_2, a merged class: 〡 is the app's CommonBox composable
// (modifier, content alignment, BoxScope content), a Box of the Compose stand-in (nothing is measured, so the
// alignment is not applied).
// Also the OTP form piece ㆪ and the account details dialog's user name row 㒸 (plain bodies), and Ktor Logging's
// response body step ዹ (u39e6.ResponseBodyLog).
package u39e6;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Widgets;
import kotlin.jvm.functions.Function3;

public final class u3508_2 {
    private u3508_2() {
    }

    public static void 〡(u31a6.u1d22_2 modifier, u31a6.u1d87_2 contentAlignment, Function3 content,
            u39ab.u373f_2 composer, int changed, int defaults) {
        Widgets.Box(modifier == null ? Modifier.Companion : (Modifier) modifier, content, (Composer) composer);
    }

    /** The OTP form's one-field piece that app.login.otp.OtpContentLambda (id 0) restarts (its body is not in the first
     *  commit): the same plain piece as app.screen.activity.u14bf_2.㒸. */
    public static void ㆪ(float alpha, boolean enabled, u217b.u1883_2 value, ud05.u38da_2 onValueChange, ud05.u35a5_2 onAction,
            u39ab.u373f_2 composer, int changed, int defaults) {
        app.screen.activity.u14bf_2.㒸(alpha, enabled, value, onValueChange, onAction, composer, changed, defaults);
    }

    /** The account details dialog's user name row (its body is not in the first commit; sizes and style aside): a Text node. */
    public static void 㒸(float width, float height, int changed, u39ab.u373f_2 composer, String username) {
        Widgets.Text(username, null, null, (Composer) composer);
    }

    /** Ktor Logging's response body step, resumed by network.client.EncodeContinuation: u39e6.ResponseBodyLog. */
    public static Object ዹ(StringBuilder log, io.ktor.http.ContentType contentType, io.ktor.utils.io.ByteReadChannel content,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return ResponseBodyLog.logResponseBody(log, contentType, content, continuation);
    }

    /** rememberSnapFlingBehavior(listState): the plain lists do not fling, so the list state stands for it. */
    public static Object 㼯(Object listState) {
        return listState;
    }
}
