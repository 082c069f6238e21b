// Stand-in for Compose's snapshot-state factories (mutableStateOf and the Int/Long/Double forms, SnapshotStateKt in
// stubs/androidx/compose) under the helper name compose.ComposeUtils.
package compose;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static ParcelableSnapshotMutableState createState(Object value) {
        return new ParcelableSnapshotMutableState<>(value);
    }
    public static ParcelableSnapshotMutableState mutableStateOf(Object value) {
        return new ParcelableSnapshotMutableState<>(value);
    }
    public static ParcelableSnapshotMutableState parcelableMutableStateOf(Object value) {
        return new ParcelableSnapshotMutableState<>(value);
    }

    /** The e-mail login screen (NavigationActionLambda kind 0, the LoginEmail route): the app's app.login.gmail.EmailLoginScreen. */
    public static void emailLogin(Object navigator, Object viewModel, Object a, Object b, Object c, Object composer, int changed, int defaults) {
        app.login.gmail.EmailLoginScreen.content(composer);
    }

    /** The VIP screen (NavigationActionLambda's other kind, the VIP route): the app's app.vip.VipScreen. */
    public static void vipLogin(Object navigator, Object viewModel, Object composer, int changed, int defaults) {
        app.vip.VipScreen.VipScreen(navigator, viewModel, composer, changed, defaults);
    }
}
