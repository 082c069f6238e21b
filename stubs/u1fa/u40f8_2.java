// Stand-in under the obfuscated name u1fa.u40f8_2 for Compose's snapshot-state factory (ɯ: mutableStateOf, SnapshotStateKt
// in stubs/androidx/compose).
// Also the OTP form piece ᵝ (a plain body).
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

    /** The OTP form's one-field piece that app.login.otp.OtpContentLambda (id 1) restarts (its body is not in the first
     *  commit), plainly: the field (its value and change handler, enabled by the flag) and the action as a clickable node. */
    public static void ᵝ(float alpha, boolean enabled, u217b.u1883_2 value, ud05.u38da_2 onValueChange, ud05.u35a5_2 onAction,
            u39ab.u373f_2 composer, int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.Column(null, (scope, c, ch) -> {
            androidx.compose.ui.platform.Widgets.TextField(value, onValueChange, null, enabled, null, null, (androidx.compose.runtime.Composer) c);
            androidx.compose.ui.platform.Widgets.node((androidx.compose.runtime.Composer) c, "OtpAction",
                    androidx.compose.ui.platform.Widgets.clickable(null, true, onAction), null);
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer);
    }
}
