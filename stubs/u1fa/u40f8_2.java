// Stand-in under the obfuscated name u1fa.u40f8_2 for Compose's snapshot-state factory (ɯ: mutableStateOf, SnapshotStateKt
// in stubs/androidx/compose); also, merged under the name, the app's empty-state placeholder (㥝) and the OTP form piece ᵝ.
// ղ is derivedStateOf (text.span.u3508_2's shader); ᢇ is Ktor's writeShort on a packet builder, ᇴ a completion handler
// cancelling a job (app.net.UiEventHandler's cases 9 and 2).
package u1fa;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class u40f8_2 {
    private u40f8_2() {}

    public static ParcelableSnapshotMutableState ɯ(Object value) {
        return new ParcelableSnapshotMutableState<>(value);
    }

    /** The two-size composable that app.ui.content.FloatArgComposableLambda (class 0) restarts (its body is not in the first
     *  commit): a Spacer node; its sizes are not laid out. */
    public static void 㺎(float first, float second, Object composer, int changed) {
        androidx.compose.ui.platform.Widgets.Spacer(null, (androidx.compose.runtime.Composer) composer);
    }

    /** The app's empty-state placeholder as app.transactions.records.TransactionItemContent calls it: components.ComposeUtils.EmptyState. */
    public static void 㥝(Object modifier, Object image, float titleSize, float subtitleSize, float a, float b, Object composer,
            int changed, int defaults) {
        components.ComposeUtils.EmptyState(modifier, image, titleSize, subtitleSize, a, b, composer, changed, defaults);
    }

    /** The OTP form's one-field piece that app.login.otp.OtpContentLambda (id 1) restarts (its body is not in the first
     *  commit): the same plain piece as app.screen.activity.u14bf_2.㒸. */
    public static void ᵝ(float alpha, boolean enabled, u217b.u1883_2 value, ud05.u38da_2 onValueChange, ud05.u35a5_2 onAction,
            u39ab.u373f_2 composer, int changed, int defaults) {
        app.screen.activity.u14bf_2.㒸(alpha, enabled, value, onValueChange, onAction, composer, changed, defaults);
    }

    /** derivedStateOf(calculation) (text.span.u3508_2's shader): app.compose.util.ComposeUtils.derivedState. */
    public static u39ab.u3ae5_2 ղ(kotlin.jvm.functions.Function0 calculation) {
        return app.compose.util.ComposeUtils.derivedState(calculation);
    }

    /** Ktor's writeShort: a short's two bytes, high byte first. */
    public static void ᢇ(ua38.u14bf_2 builder, short value) {
        builder.㬄((byte) (value >> 8));
        builder.㬄((byte) value);
    }

    /** A completion handler's step: the job is cancelled. */
    public static void ᇴ(u1c81.u1520_2 job) {
        job.cancel(null);
    }
}
